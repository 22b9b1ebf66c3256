/** Adapter: kotlin.collections.CollectionsKt's collectionSizeOrDefault(10) under an invented name; collections.ListUtilsKt extends it. */
package a9;

import java.util.Collection;

@SuppressWarnings("rawtypes")
public class ListUtilsKt {
    protected ListUtilsKt() {
    }

    public static int collectionSize(Iterable elements) {
        return elements instanceof Collection ? ((Collection) elements).size() : 10;
    }

    public static int sizeHint(Iterable elements) {
        return collectionSize(elements);
    }
}
