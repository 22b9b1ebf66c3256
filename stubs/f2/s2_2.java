/** Adapter: Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf); joins f2.c0_2. */
package f2;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class s2_2 extends c0_2 {
    /** staticCompositionLocalOf(defaultFactory). */
    public s2_2(Function0 defaultFactory) {
        super(CompositionLocalKt.staticCompositionLocalOf(defaultFactory));
    }

    /** Wraps a real composition local. */
    public s2_2(ProvidableCompositionLocal local) {
        super(local);
    }
}
