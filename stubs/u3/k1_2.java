/** Adapter: ui's CompositionLocalsKt under its compiled name: h = LocalDensity, n = LocalLayoutDirection. */
package u3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

/** Adapter: ui's CompositionLocalsKt under its compiled name: h = LocalDensity, n = LocalLayoutDirection. */
public final class k1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();

    private k1_2() {
    }
}
