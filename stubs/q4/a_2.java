/** Adapter: ui-unit's Constraints (value class; packed long) static members under its compiled name. */
package q4;

public final class a_2 {
    private a_2() {
    }

    /** Constraints.copy$default(constraints, minWidth, maxWidth, minHeight, maxHeight, defaultMask). */
    public static long a(long constraints, int minWidth, int maxWidth, int minHeight, int maxHeight, int defaults) {
        return Units.copy(constraints, minWidth, maxWidth, minHeight, maxHeight, defaults);
    }
}
