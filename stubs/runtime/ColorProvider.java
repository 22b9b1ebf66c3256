/** Adapter: Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under a readable name; joins f2.c0_2. */
package runtime;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class ColorProvider extends f2.s2_2 {
    /** staticCompositionLocalOf(defaultFactory). */
    public ColorProvider(Function0 defaultFactory) {
        super(defaultFactory);
    }

    /** Wraps a real composition local (the same local under this name). */
    public ColorProvider(androidx.compose.runtime.ProvidableCompositionLocal local) {
        super(local);
    }
}
