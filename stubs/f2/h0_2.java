/** Adapter: Compose's DisposableEffectResult; {@code a} is the compiled name of dispose. */
package f2;

import androidx.compose.runtime.DisposableEffectResult;

public interface h0_2 extends DisposableEffectResult {
    void a();

    @Override
    default void dispose() {
        a();
    }
}
