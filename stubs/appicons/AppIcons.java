/** Adapter: Kotlin's collection builders (kotlin.collections.CollectionsKt) under an invented name. */
package appicons;

import java.util.List;

public final class AppIcons {
    private AppIcons() {
    }

    /** mutableListOf(elements). */
    @SafeVarargs
    public static <T> List<T> mutableListOf(T... elements) {
        return kotlin.collections.CollectionsKt.mutableListOf(elements);
    }
}
