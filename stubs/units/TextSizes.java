/** Adapter: ui-unit's TextUnitKt under its readable name: sp(value) is Int.sp, pack(value, type) a TextUnit of that type. */
package units;

import androidx.compose.ui.unit.TextUnitKt;

public final class TextSizes {
    private TextSizes() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static long pack(float value, long type) {
        return TextUnitKt.pack(type, value);
    }
}
