/** Adapter: kotlin.collections.CollectionsKt's toCollection under its compiled name ({@code a0}: adds every element to the destination). */
package a9;

import java.util.Collection;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class r_2 {
    private r_2() {
    }

    public static Collection a0(Iterable elements, Collection destination) {
        return CollectionsKt.toCollection(elements, destination);
    }
}
