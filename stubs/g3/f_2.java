/** Adapter: ui-graphics' ImageVector (a final class) under its compiled name: holds the real vector ({@link #vector}). */
package g3;

public class f_2 {
    public final androidx.compose.ui.graphics.vector.ImageVector vector;

    public f_2(androidx.compose.ui.graphics.vector.ImageVector vector) {
        this.vector = vector;
    }

    /** The real vector of an adapter or of a real one. */
    public static androidx.compose.ui.graphics.vector.ImageVector real(Object vector) {
        return vector instanceof f_2 ? ((f_2) vector).vector : (androidx.compose.ui.graphics.vector.ImageVector) vector;
    }

    public String getName() {
        return vector.getName();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && vector.equals(((f_2) other).vector);
    }

    @Override
    public int hashCode() {
        return vector.hashCode();
    }

    @Override
    public String toString() {
        return vector.toString();
    }
}
