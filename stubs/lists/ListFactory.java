/** Adapter: kotlin.collections' listOf(element) under an invented name. */
package lists;

import java.util.List;

/** Adapter: kotlin.collections' listOf(element) under an invented name. */
public final class ListFactory {
    private ListFactory() {
    }

    @SuppressWarnings("rawtypes")
    public static List singleton(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
