/** Adapter: ui's SemanticsProperties (the semantics keys) under its compiled name. */
package b4;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class w_2 {
    /** The Boolean key the app sets through SemanticsPropertySetter: SemanticsProperties.Selected (guess from its Boolean value). */
    public static final z_2 I = new z_2(SemanticsProperties.INSTANCE.getSelected());

    private w_2() {
    }
}
