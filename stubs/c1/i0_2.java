/**
 * Adapter: an R8-merged suspend lambda (with a kind) under its compiled name. Kind 12 is the text cursor's blink
 * effect: it makes the cursor visible and runs its blink animation until cancelled (nothing to run with blinking off).
 */
package c1;

import kotlin.coroutines.Continuation;

public final class i0_2 implements n9.e_2 {
    public final Object first;
    public final Object second;
    public final int kind;

    public i0_2(Object first, Object second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        x1.j_2 cursor = (x1.j_2) first;
        if (!cursor.animate) {
            return kotlin.Unit.INSTANCE;
        }
        return cursor.state.snapToVisibleAndAnimate((Continuation<? super kotlin.Unit>) continuation);
    }
}
