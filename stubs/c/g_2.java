/** Adapter: lifecycle-runtime-compose's LifecycleStopOrDisposeEffectResult / LifecyclePauseOrDisposeEffectResult under its compiled name; {@code a} runs the stop (or pause) effect. */
package c;

import androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult;
import androidx.lifecycle.compose.LifecycleStopOrDisposeEffectResult;

public interface g_2 extends LifecycleStopOrDisposeEffectResult, LifecyclePauseOrDisposeEffectResult {
    void a();

    @Override
    default void runStopOrDisposeEffect() {
        a();
    }

    @Override
    default void runPauseOrOnDisposeEffect() {
        a();
    }
}
