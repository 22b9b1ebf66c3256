/** Adapter: ui-unit's TextUnitKt under a second readable name; sp(value) is Int.sp. */
package units;

public final class TextUnits {
    private TextUnits() {
    }

    public static long sp(int value) {
        return TextSizes.sp(value);
    }
}
