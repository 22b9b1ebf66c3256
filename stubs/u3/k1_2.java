/** Adapter: ui's CompositionLocalsKt under its compiled name: h = LocalDensity, n = LocalLayoutDirection. */
package u3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.CompositionLocalsKt;

public final class k1_2 {
    public static final ProvidableCompositionLocal h = CompositionLocalsKt.getLocalDensity();
    public static final ProvidableCompositionLocal n = CompositionLocalsKt.getLocalLayoutDirection();
    /**
     * Whether a text cursor blinks (newer ui's LocalCursorBlinkEnabled; the served ui has none, so nothing provides it
     * and it keeps its default: blinking on).
     */
    public static final ProvidableCompositionLocal w = androidx.compose.runtime.CompositionLocalKt.staticCompositionLocalOf(() -> Boolean.TRUE);
    /** LocalWindowInfo, read as the WindowInfo adapter u3.x1_2. */
    public static final ProvidableCompositionLocal t = androidx.compose.runtime.CompositionLocalKt.compositionLocalWithComputedDefaultOf(
            scope -> new x1_2((androidx.compose.ui.platform.WindowInfo) scope.getCurrentValue(CompositionLocalsKt.getLocalWindowInfo())));

    private k1_2() {
    }
}
