/**
 * Adapter: foundation's LazyListState under its compiled name: wraps a real state ({@link #state});
 * {@link #e} is its scroll position, whose {@code b} and {@code c} are the index and offset int states.
 */
package j1;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;

import java.lang.reflect.Field;

public final class r_2 {
    public final LazyListState state;
    public final Position e;

    public r_2(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this(new LazyListState(firstVisibleItemIndex, firstVisibleItemScrollOffset));
    }

    public r_2(LazyListState state) {
        this.state = state;
        this.e = new Position(read(state, "scrollPosition"));
    }

    /** LazyListScrollPosition: {@code b} = index state, {@code c} = scroll offset state. */
    public static final class Position {
        public final Object position;
        public final f2.e1_2 b;
        public final f2.e1_2 c;

        Position(Object position) {
            this.position = position;
            this.b = new f2.e1_2((MutableIntState) read(position, "index$delegate"));
            this.c = new f2.e1_2((MutableIntState) read(position, "scrollOffset$delegate"));
        }
    }

    private static Object read(Object owner, String name) {
        try {
            Field field = owner.getClass().getDeclaredField(name);
            field.setAccessible(true);
            return field.get(owner);
        } catch (ReflectiveOperationException ex) {
            throw new IllegalStateException("LazyListState internals changed: " + name, ex);
        }
    }
}
