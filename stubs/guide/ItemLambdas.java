/** Adapter: a composable content lambda (RowScope, composer, changed) that runs the composable block it holds (kind 5: a button's label). */
package guide;

public final class ItemLambdas implements n9.f_2 {
    private final Object block;
    private final int kind;

    public ItemLambdas(Object block, int kind) {
        this.block = block;
        this.kind = kind;
    }

    @Override
    public Object e(Object scope, Object composer, Object changed) {
        f2.s_2 adapter = (f2.s_2) composer;
        int flags = ((Number) changed).intValue();
        if (adapter.O(flags & 1, (flags & 0x11) != 16)) {
            ((kotlin.jvm.functions.Function2) block).invoke(adapter.composer, 0);
        } else {
            adapter.R();
        }
        return z8.n_2.a;
    }
}
