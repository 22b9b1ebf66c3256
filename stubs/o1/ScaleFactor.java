/** Adapter: foundation's DefaultCursorThickness (2.dp) under an invented name, as its Dp value. */
package o1;

public final class ScaleFactor {
    public static final float thickness = 2.0f;

    private ScaleFactor() {
    }
}
