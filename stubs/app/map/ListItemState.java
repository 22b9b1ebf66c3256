/** Adapter: the compiled onSizeChanged callback of a navigation item (kind 0): stores the item's measured width in an int state. */
package app.map;

public final class ListItemState implements n9.c_2 {
    public final f2.e1_2 width;
    public final int kind;

    public ListItemState(f2.e1_2 width, int kind) {
        this.width = width;
        this.kind = kind;
    }

    @Override
    public Object i(Object size) {
        this.width.i((int) (packed(size) >> 32));
        return z8.n_2.a;
    }

    /** IntSize's packed value (width in the high 32 bits). */
    private static long packed(Object size) {
        try {
            return (Long) androidx.compose.ui.unit.IntSize.class.getMethod("unbox-impl").invoke(size);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
