/** Adapter: Compose's composable lambda under a readable name (joins n2.d_2); the most derived composable lambda name. */
package n2;

public class ComposeBlock extends composables.ComposableBlock {
    /** composableLambdaInstance(key, tracked, block). */
    public ComposeBlock(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }

    /** Wraps a real composable lambda. */
    public ComposeBlock(androidx.compose.runtime.internal.ComposableLambda lambda) {
        super(lambda);
    }
}
