/** Adapter: kotlin.collections.EmptyIterator under an invented name; {@code INSTANCE} is Kotlin's empty iterator. */
package a9;

import java.util.Iterator;

@SuppressWarnings("rawtypes")
public final class EmptyIterator {
    public static final Iterator INSTANCE = kotlin.collections.CollectionsKt.emptyList().iterator();

    private EmptyIterator() {
    }
}
