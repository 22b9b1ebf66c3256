/** Adapter: foundation-layout's SizeKt under its readable name. */
package layout;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Modifier;
import t2.RealModifier;

public final class Sizes {
    /**
     * Built once from the empty Modifier, unlike SizeKt.fillMaxWidth, which chains onto the
     * modifier it is called on.
     */
    public static final FillModifier fillMaxWidth = new FillModifier(SizeKt.fillMaxWidth(Modifier.Companion, 1f));
    public static final FillModifier fillWidth = fillMaxWidth;
    public static final FillModifier fillMaxSize = new FillModifier(SizeKt.fillMaxSize(Modifier.Companion, 1f));

    private Sizes() {
    }

    /** Modifier.defaultMinSize(minWidth, minHeight); NaN is Dp.Unspecified. */
    public static t2.q_2 defaultMinSize(Modifier modifier, float minWidth, float minHeight) {
        return h1.e1_2.a(RealModifier.of(modifier), minWidth, minHeight);
    }

    public static t2.q_2 size(Modifier modifier, float size) {
        return h1.e1_2.g(RealModifier.of(modifier), size);
    }

    public static t2.q_2 width(Modifier modifier, float width) {
        return h1.e1_2.k(RealModifier.of(modifier), width);
    }

    public static t2.q_2 height(Modifier modifier, float height) {
        return h1.e1_2.b(RealModifier.of(modifier), height);
    }
}
