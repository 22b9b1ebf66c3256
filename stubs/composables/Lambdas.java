/** Adapter: Compose's ComposableLambdaKt (rememberComposableLambda) under another readable name. */
package composables;

public final class Lambdas {
    private Lambdas() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static n2.ComposeBlock remember(int key, Object block, f2.s_2 composer) {
        return n2.i.c(key, block, composer);
    }
}
