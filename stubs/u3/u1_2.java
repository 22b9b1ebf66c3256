/** Adapter: ui's InfiniteAnimationPolicy under its compiled name; {@code P} is its coroutine-context key. */
package u3;

import androidx.compose.ui.platform.InfiniteAnimationPolicy;

public final class u1_2 {
    public static final InfiniteAnimationPolicy.Key P = InfiniteAnimationPolicy.Key;

    private u1_2() {
    }
}
