/** Adapter: Compose's ComposableLambdaKt (rememberComposableLambda) under a readable name. */
package composables;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static n2.ComposeBlock composableLambda(int key, Object block, f2.s_2 composer) {
        return n2.i.c(key, block, composer);
    }
}
