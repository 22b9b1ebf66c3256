/**
 * Adapter: one real foundation LazyItemScope seen under every item-scope name the compiled code casts to
 * (j1.c_2, lazy.ItemScope, lazylist.LazyItemContext, lazylist.ItemScope).
 */
package j1;

import androidx.compose.animation.core.FiniteAnimationSpec;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.ui.Modifier;

import java.util.Map;
import java.util.WeakHashMap;

public final class ItemScopeAdapter implements lazy.ItemScope, lazylist.LazyItemContext, lazylist.ItemScope {
    private static final Map<LazyItemScope, ItemScopeAdapter> ADAPTERS = new WeakHashMap<>();

    /** The real item scope every call hands on to. */
    public final LazyItemScope scope;

    private ItemScopeAdapter(LazyItemScope scope) {
        this.scope = scope;
    }

    /** The one adapter for a real item scope (the scope itself when it already is one). */
    public static ItemScopeAdapter of(LazyItemScope scope) {
        if (scope instanceof ItemScopeAdapter) {
            return (ItemScopeAdapter) scope;
        }
        synchronized (ADAPTERS) {
            ItemScopeAdapter adapter = ADAPTERS.get(scope);
            if (adapter == null) {
                adapter = new ItemScopeAdapter(scope);
                ADAPTERS.put(scope, adapter);
            }
            return adapter;
        }
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return t2.RealModifier.of(scope.fillParentMaxSize(t2.RealModifier.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return t2.RealModifier.of(scope.fillParentMaxWidth(t2.RealModifier.unwrap(modifier), fraction));
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return t2.RealModifier.of(scope.fillParentMaxHeight(t2.RealModifier.unwrap(modifier), fraction));
    }

    @Override
    @SuppressWarnings({"rawtypes", "unchecked"})
    public Modifier animateItem(Modifier modifier, FiniteAnimationSpec fadeIn, FiniteAnimationSpec placement, FiniteAnimationSpec fadeOut) {
        return t2.RealModifier.of(scope.animateItem(t2.RealModifier.unwrap(modifier), fadeIn, placement, fadeOut));
    }
}
