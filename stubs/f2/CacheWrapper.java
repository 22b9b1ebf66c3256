/** Adapter: Compose's StaticProvidableCompositionLocal (staticCompositionLocalOf) under a readable name; joins f2.c0_2. */
package f2;

import kotlin.jvm.functions.Function0;

@SuppressWarnings("rawtypes")
public class CacheWrapper extends s2_2 {
    /** staticCompositionLocalOf(defaultFactory). */
    public CacheWrapper(Function0 defaultFactory) {
        super(defaultFactory);
    }
}
