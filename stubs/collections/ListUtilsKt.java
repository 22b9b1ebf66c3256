/** Adapter: kotlin.collections.CollectionsKt's collectionSizeOrDefault under another invented name; joined to a9.ListUtilsKt. */
package collections;

public class ListUtilsKt extends a9.ListUtilsKt {
    protected ListUtilsKt() {
    }
}
