/** Adapter: kotlin.collections.CollectionsKt (list and iterable extension functions) under an invented name. The other invented names for it (CollectionUtils, ListOps, app.collections.ListUtils, collectionutil.CollectionUtils) extend it. */
package collections;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class CollectionsKt {
    protected CollectionsKt() {
    }

    public static List drop(List elements, int count) {
        return kotlin.collections.CollectionsKt.drop(elements, count);
    }

    public static List take(List elements, int count) {
        return kotlin.collections.CollectionsKt.take(elements, count);
    }

    /** dropLast(1): every element but the last. */
    public static List dropLast(List elements) {
        return kotlin.collections.CollectionsKt.dropLast(elements, 1);
    }

    public static Object first(List elements) {
        return kotlin.collections.CollectionsKt.first(elements);
    }

    public static Object firstOrNull(List elements) {
        return kotlin.collections.CollectionsKt.firstOrNull(elements);
    }

    public static Object lastOrNull(List elements) {
        return kotlin.collections.CollectionsKt.lastOrNull(elements);
    }

    /** plus: a new list of the elements and one more. */
    public static List plus(Collection elements, Object element) {
        return kotlin.collections.CollectionsKt.plus(elements, element);
    }

    /** plus: a new list of both lists' elements. */
    public static List plus(Collection elements, Iterable others) {
        return kotlin.collections.CollectionsKt.plus(elements, others);
    }

    /**
     * joinToString with Kotlin's defaults mask: bit 0 separator (", "), bit 1 prefix (""), bit 2 postfix (""), bit 3
     * transform (none); a null argument also takes its default.
     */
    public static String joinToString(Iterable elements, CharSequence separator, CharSequence prefix, CharSequence postfix,
            Function1 transform, int defaults) {
        return kotlin.collections.CollectionsKt.joinToString(elements,
                (defaults & 1) != 0 || separator == null ? ", " : separator,
                (defaults & 2) != 0 || prefix == null ? "" : prefix,
                (defaults & 4) != 0 || postfix == null ? "" : postfix,
                -1, "...", (defaults & 8) != 0 ? null : transform);
    }
}
