/** Adapter: foundation-layout's WindowInsetsHolder under its compiled name: {@code g} is systemBars, {@code b} is displayCutout, {@code w} the holder's view map. */
package h1;

import androidx.compose.foundation.layout.WindowInsetsHolder;
import java.util.WeakHashMap;

/**
 * Adapter: foundation-layout's WindowInsetsHolder under its compiled name: {@code g} is systemBars, {@code b} is
 * displayCutout, {@code w} the holder's view map.
 */
public final class p1_2 {
    public static final WeakHashMap w = viewMap();

    /** The real holder. */
    public final WindowInsetsHolder holder;
    public final a_2 g;
    public final a_2 b;

    private p1_2(WindowInsetsHolder holder) {
        this.holder = holder;
        this.g = new InsetsAdapter(holder.getSystemBars());
        this.b = new InsetsAdapter(holder.getDisplayCutout());
    }

    /** The holder's own map of views to holders (a private static of WindowInsetsHolder). */
    private static WeakHashMap viewMap() {
        try {
            java.lang.reflect.Field field = WindowInsetsHolder.class.getDeclaredField("viewMap");
            field.setAccessible(true);
            return (WeakHashMap) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** WindowInsetsHolder.current(composer). */
    public static p1_2 current(f2.s_2 composer) {
        return new p1_2(WindowInsetsHolder.Companion.current(composer.composer, 0));
    }
}
