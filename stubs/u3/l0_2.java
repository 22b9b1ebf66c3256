/** Adapter: ui's AndroidCompositionLocals under its compiled name: b = LocalContext. */
package u3;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class l0_2 {
    public static final ProvidableCompositionLocal b = AndroidCompositionLocals_androidKt.getLocalContext();

    private l0_2() {
    }
}
