/**
 * Adapter: foundation's LazyListScope under an invented name (the receiver of LazyColumn's content); implemented by
 * {@link g_2}. Item contents are app composable lambdas: they receive the item scope as {@link ItemScopeAdapter}.
 */
package j1;

public interface LazyListScope {
    /** The real scope items are added to. */
    androidx.compose.foundation.lazy.LazyListScope real();

    /** LazyListScope.item(content = block): one item without key or content type. */
    static void item(LazyListScope scope, Object block) {
        scope.real().item(null, null, g_2.itemContent(block));
    }

    /** LazyListScope.items(count, key, contentType, itemContent); key may be null. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    default void items(int count, Object key, Object contentType, Object itemContent) {
        kotlin.jvm.functions.Function4 content = (kotlin.jvm.functions.Function4) itemContent;
        real().items(count, (kotlin.jvm.functions.Function1) key,
                contentType == null ? index -> null : (kotlin.jvm.functions.Function1) contentType,
                (scope, index, composer, changed) -> {
                    content.invoke(ItemScopeAdapter.of(scope), index, composer, changed);
                    return kotlin.Unit.INSTANCE;
                });
    }
}
