/**
 * Adapter: material-icons getters under one compiled name: n = the AR/compass icon (Icons.Outlined.Place, guess:
 * icons-core has no camera icon), t = a card's trailing arrow (Icons.Outlined.KeyboardArrowRight). Each is built once.
 * b = foundation's TextFieldSelectionHandle. Also w = kotlin-stdlib's lazy(LazyThreadSafetyMode.NONE, initializer) (R8 merged it here).
 */
package q9;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.outlined.KeyboardArrowRightKt;
import androidx.compose.material.icons.outlined.PlaceKt;

public final class a_2 {
    private static g3.f_2 place;
    private static g3.f_2 arrow;

    private a_2() {
    }

    public static g3.f_2 n() {
        if (place == null) {
            place = new vector.ImageVector(PlaceKt.getPlace(Icons.Outlined.INSTANCE));
        }
        return place;
    }

    public static g3.f_2 t() {
        if (arrow == null) {
            arrow = new vector.ImageVector(KeyboardArrowRightKt.getKeyboardArrowRight(Icons.Outlined.INSTANCE));
        }
        return arrow;
    }

    /** foundation's TextFieldSelectionHandle(isStartHandle, direction, manager): a text field's selection handle. */
    public static void b(boolean isStartHandle, p4.j_2 direction, z1.t0_2 manager, f2.s_2 composer, int changed) {
        androidx.compose.foundation.text.selection.TextFieldSelectionManagerKt.TextFieldSelectionHandle(
                isStartHandle, direction.direction, manager.manager, composer.composer, changed);
        composer.sync();
    }

    /** kotlin.lazy(LazyThreadSafetyMode.NONE, initializer): an unsynchronized lazy value. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static kotlin.Lazy w(kotlin.jvm.functions.Function0 initializer) {
        return kotlin.LazyKt.lazy(kotlin.LazyThreadSafetyMode.NONE, initializer);
    }
}
