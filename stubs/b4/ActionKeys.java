/** Adapter: ui's SemanticsActions.SetProgress key under an invented name. */
package b4;

import androidx.compose.ui.semantics.SemanticsActions;

public final class ActionKeys {
    public static final Key customAction = new Key(SemanticsActions.INSTANCE.getSetProgress());

    private ActionKeys() {
    }
}
