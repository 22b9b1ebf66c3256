/** Adapter: kotlin.collections.CollectionsKt under another invented name; the functions live in collections.CollectionsKt. */
package collections;

public class ListOps extends collections.CollectionsKt {
    protected ListOps() {
    }
}
