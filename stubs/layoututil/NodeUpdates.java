/** Adapter: the node-update steps Compose's Layout inlines after the locals: set the composite key hash when it changed (Updater.set for an Int), then reconcile the node with the deactivated-node check (Updater.reconcile). */
package layoututil;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: the node-update steps Compose's Layout inlines after the locals: set the composite key hash when it
 * changed (Updater.set for an Int), then reconcile the node with the deactivated-node check (Updater.reconcile).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void applyKeyHash(int keyHash, f2.s_2 composer, Function2 setKeyHash, f2.s_2 sameComposer, Function1 check) {
        Composer real = composer.composer;
        if (real.getInserting() || !Integer.valueOf(keyHash).equals(real.rememberedValue())) {
            real.updateRememberedValue(keyHash);
            real.apply(keyHash, setKeyHash);
        }
        Composer target = sameComposer.composer;
        Function2 reconcile = (node, unit) -> check.invoke(node);
        target.apply(kotlin.Unit.INSTANCE, reconcile);
    }
}
