/** Adapter: lifecycle-runtime-compose's LocalLifecycleOwner composition local. */
package lifecyclecompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.compose.LocalLifecycleOwnerKt;

public final class LocalLifecycleOwner {
    public static final ProvidableCompositionLocal<LifecycleOwner> local = LocalLifecycleOwnerKt.getLocalLifecycleOwner();

    private LocalLifecycleOwner() {
    }
}
