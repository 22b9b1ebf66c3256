/** Adapter: lifecycle-viewmodel-compose's LocalViewModelStoreOwner; {@link #local} is its composition local. */
package viewmodelcompose;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.lifecycle.ViewModelStoreOwner;

import java.lang.reflect.Field;

/**
 * Reading local directly skips the library getter's view-tree fallback for when no owner is
 * provided.
 */
public final class LocalViewModelStoreOwner {
    /** The composition local behind LocalViewModelStoreOwner.current (private in the library, read once here). */
    public static final ProvidableCompositionLocal<ViewModelStoreOwner> local = find();

    private LocalViewModelStoreOwner() {
    }

    @SuppressWarnings("unchecked")
    private static ProvidableCompositionLocal<ViewModelStoreOwner> find() {
        try {
            Class<?> owner = androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner.class;
            Field field = owner.getDeclaredField("LocalViewModelStoreOwner");
            field.setAccessible(true);
            return (ProvidableCompositionLocal<ViewModelStoreOwner>) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("LocalViewModelStoreOwner's composition local is not reachable", e);
        }
    }
}
