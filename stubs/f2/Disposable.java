/** Adapter: Compose's DisposableEffectResult under a readable name; {@code run} is dispose. */
package f2;

import androidx.compose.runtime.DisposableEffectResult;

public interface Disposable extends DisposableEffectResult, Runnable {
    @Override
    void run();

    @Override
    default void dispose() {
        run();
    }
}
