/** Adapter: kotlin.collections.CollectionsKt (the list and iterable extension functions) under its compiled name. */
package a9;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class m_2 {
    private m_2() {
    }

    /** contains */
    public static boolean f0(Iterable elements, Object element) {
        return CollectionsKt.contains(elements, element);
    }

    /** distinct */
    public static List g0(Iterable elements) {
        return CollectionsKt.distinct(elements);
    }

    /** dropLast(1): every element but the last. */
    public static List i0(List elements) {
        return CollectionsKt.dropLast(elements, 1);
    }

    /** first */
    public static Object k0(List elements) {
        return CollectionsKt.first(elements);
    }

    /** firstOrNull */
    public static Object l0(List elements) {
        return CollectionsKt.firstOrNull(elements);
    }

    /** lastOrNull */
    public static Object q0(List elements) {
        return CollectionsKt.lastOrNull(elements);
    }

    /** minus: the elements without the first occurrence of one. */
    public static List r0(Iterable elements, Object element) {
        return CollectionsKt.minus(elements, element);
    }

    /** plus: a new list of the elements and one more. */
    public static ArrayList t0(Collection elements, Object element) {
        return new ArrayList(CollectionsKt.plus(elements, element));
    }

    /** sortedWith */
    public static List u0(Iterable elements, Comparator comparator) {
        return CollectionsKt.sortedWith(elements, comparator);
    }

    /** take */
    public static List v0(Iterable elements, int count) {
        return CollectionsKt.take(elements, count);
    }

    /** toMutableList */
    public static ArrayList y0(Collection elements) {
        return new ArrayList(CollectionsKt.toMutableList(elements));
    }
}
