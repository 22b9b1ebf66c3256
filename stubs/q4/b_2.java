/** Adapter: ui-unit's ConstraintsKt under its compiled name. */
package q4;

public final class b_2 {
    private b_2() {
    }

    /** ConstraintsKt.offset$default(constraints, horizontal, vertical, mask): argument order as the call sites pass it. */
    public static long j(int horizontal, int vertical, int defaults, long constraints) {
        return Units.offset(constraints, horizontal, vertical, defaults);
    }
}
