/** Adapter: kotlin.collections.CollectionsKt under another invented name; the functions live in collections.CollectionsKt. */
package app.collections;

public class ListUtils extends collections.CollectionsKt {
    protected ListUtils() {
    }
}
