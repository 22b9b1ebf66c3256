/** Adapter: kotlin.collections.CollectionsKt under another invented name; the functions live in collections.CollectionsKt. */
package collectionutil;

public class CollectionUtils extends collections.CollectionsKt {
    protected CollectionUtils() {
    }
}
