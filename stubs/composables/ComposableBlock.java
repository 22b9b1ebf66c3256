/** Adapter: Compose's composable lambda under another readable name (joins n2.d_2). */
package composables;

public class ComposableBlock extends ComposableLambda {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposableBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a real composable lambda. */
    public ComposableBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
