/** Adapter: ui's SemanticsProperties keys a progress node sets (Disabled, StateDescription as its value text) under an invented name. */
package b4;

import androidx.compose.ui.semantics.SemanticsProperties;

public final class Keys {
    public static final Key disabled = new Key(SemanticsProperties.INSTANCE.getDisabled());
    public static final Key valueText = new Key(SemanticsProperties.INSTANCE.getStateDescription());

    private Keys() {
    }
}
