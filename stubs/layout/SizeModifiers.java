/** Adapter: foundation-layout's SizeKt under a second readable name. */
package layout;

import androidx.compose.ui.Modifier;

public final class SizeModifiers {
    public static final FillModifier fillWidth = Sizes.fillMaxWidth;

    private SizeModifiers() {
    }

    public static t2.q_2 height(Modifier modifier, float height) {
        return Sizes.height(modifier, height);
    }

    public static t2.q_2 width(Modifier modifier, float width) {
        return Sizes.width(modifier, width);
    }
}
