/** Adapter: Compose's inlined layout-node step "set the compound key hash, then reconcile" (Updater.set(compositeKeyHash) with ComposeUiNode.SetCompositeKeyHash) under an invented name; hands on to {@link a1.o0_2#v}. */
package app.common;

public final class ComposeOutlines {
    private ComposeOutlines() {
    }

    public static void setCompositeKeyHash(int hash, f2.s_2 composer, Object setter, f2.s_2 reconcileComposer, Object block) {
        a1.o0_2.v(hash, composer, setter, reconcileComposer, block);
    }
}
