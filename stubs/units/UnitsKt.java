/** Adapter: ui-unit's TextUnitKt (sp) under a readable name, with two icon members R8 merged into the same class: the Explore icon cache (filled by the caller) and the My Day tab icon. */
package units;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.DateRangeKt;
import androidx.compose.ui.unit.TextUnitKt;

/**
 * Adapter: ui-unit's TextUnitKt (sp) under a readable name, with two icon members R8 merged into the same class:
 * the Explore icon cache (filled by the caller) and the My Day tab icon. The icons library on the class path is
 * material-icons-core, so the My Day icon is its Outlined.DateRange.
 */
public final class UnitsKt {
    /** Cache of the Outlined.Explore icon the caller builds. */
    public static vector.ImageVector exploreIcon;

    private static vector.ImageVector myDay;

    private UnitsKt() {
    }

    public static long sp(int value) {
        return TextUnitKt.getSp(value);
    }

    public static vector.ImageVector myDayIcon() {
        if (myDay == null) myDay = new vector.ImageVector(DateRangeKt.getDateRange(Icons.Outlined.INSTANCE));
        return myDay;
    }
}
