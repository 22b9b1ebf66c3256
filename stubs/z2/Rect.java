/** Adapter: ui-geometry's Rect (left, top, right, bottom) under an invented name. */
package z2;

public final class Rect {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public Rect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** The adapter of a real rect. */
    public static Rect of(androidx.compose.ui.geometry.Rect rect) {
        return new Rect(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
