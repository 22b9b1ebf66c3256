/** Adapter: ui's AccessibilityAction (label and action) under an invented name; {@link #real} is the real one. */
package b4;

import androidx.compose.ui.semantics.AccessibilityAction;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Action {
    public final AccessibilityAction real;

    public Action(String label, kotlin.Function action) {
        this.real = new AccessibilityAction(label, action);
    }
}
