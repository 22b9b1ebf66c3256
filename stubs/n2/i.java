/** Adapter: Compose's ComposableLambdaKt (rememberComposableLambda) as the compiled code names it; also the thread helpers the compiled code reaches under this name (currentThreadId, the empty ...) */
package n2;

/**
 * Adapter: Compose's ComposableLambdaKt (rememberComposableLambda) as the compiled code names it; also the
 * thread helpers the compiled code reaches under this name (currentThreadId, the empty ThreadMap).
 */
public final class i {
    /** The empty ThreadMap. */
    public static final k_2 b = new k_2(0, new long[0], new Object[0]);

    private i() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static ComposeBlock c(int key, Object block, f2.s_2 composer) {
        ComposeBlock lambda = d_2.remember(key, true, block, composer.composer);
        composer.sync();
        return lambda;
    }

    /** currentThreadId(). */
    public static long b() {
        return androidx.compose.runtime.ActualJvm_jvmKt.currentThreadId();
    }
}
