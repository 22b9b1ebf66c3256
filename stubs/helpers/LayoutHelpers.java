/** Adapter: the node-update steps Compose's Layout inlines (set the composite key hash, reconcile the node) under another readable name; hands on to layoututil.NodeUpdates. */
package helpers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the node-update steps Compose's Layout inlines (set the composite key hash when it changed, then reconcile
 * the node with the deactivated-node check) under another readable name; hands on to layoututil.NodeUpdates.
 */
@SuppressWarnings("rawtypes")
public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void setKeyHashAndAttach(int keyHash, f2.s_2 composer, Function2 setKeyHash, f2.s_2 sameComposer, Function1 check) {
        layoututil.NodeUpdates.applyKeyHash(keyHash, composer, setKeyHash, sameComposer, check);
    }
}
