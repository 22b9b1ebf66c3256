/** Adapter: Compose's composable lambda under its readable name (joins n2.d_2). */
package composables;

public class ComposableLambda extends n2.d_2 {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a real composable lambda. */
    public ComposableLambda(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
