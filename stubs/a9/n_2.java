/** Adapter: kotlin.collections.CollectionsKt's collectionSizeOrDefault under its compiled name ({@code Y}: the size of a collection, else 10). */
package a9;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public final class n_2 {
    private n_2() {
    }

    public static int Y(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }
}
