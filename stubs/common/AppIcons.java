/** Adapter: a merged helper class under an invented name: kotlin.collections' list builders and androidx.core.os.BundleKt.bundleOf. */
package common;

import android.os.Bundle;
import java.util.List;
import kotlin.collections.CollectionsKt;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class AppIcons {
    private AppIcons() {
    }

    public static List singletonList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List listOf(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    public static java.util.ArrayList mutableListOf(Object... elements) {
        return new java.util.ArrayList(CollectionsKt.mutableListOf(elements));
    }

    /** bundleOf: the pairs' first values are the keys. */
    public static Bundle bundleOf(kotlinrt.core.LabeledValue... pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int index = 0; index < pairs.length; index++) {
            real[index] = new kotlin.Pair(pairs[index].first, pairs[index].second);
        }
        return androidx.core.os.BundleKt.bundleOf(real);
    }
}
