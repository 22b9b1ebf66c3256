/** Adapter: the static composition local (staticCompositionLocalOf, no value by default) a text-field node reads its {@link ListProvider} from. */
package u3;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class Lists {
    public static final ProvidableCompositionLocal<ListProvider> providerKey = CompositionLocalKt.staticCompositionLocalOf(() -> null);

    private Lists() {
    }
}
