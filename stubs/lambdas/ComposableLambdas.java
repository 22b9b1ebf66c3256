/** Adapter: Compose's ComposableLambdaKt (rememberComposableLambda) under another readable name (joins composables.ComposableLambdas). */
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static n2.ComposeBlock create(int key, Object block, f2.s_2 composer) {
        return composables.ComposableLambdas.composableLambda(key, block, composer);
    }

    /** rememberComposableLambda(key, tracked = true, block) under the name some callers use. */
    public static n2.ComposeBlock composableLambda(int key, Object block, f2.s_2 composer) {
        return create(key, block, composer);
    }
}
