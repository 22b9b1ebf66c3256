/** Adapter: Kotlin stdlib's listOf(vararg) under an invented name on a merged class (joins d7.h0_2.H). */
package d7;

import java.util.List;

public final class AppIcons {
    private AppIcons() {
    }

    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return h0_2.H(elements);
    }
}
