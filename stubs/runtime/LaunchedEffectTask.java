/** Adapter: Compose's LaunchedEffectImpl (a remembered effect launched in the apply context); hands on to the real one. */
package runtime;

import androidx.compose.runtime.LaunchedEffectImpl;
import androidx.compose.runtime.RememberObserver;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class LaunchedEffectTask implements RememberObserver {
    private final LaunchedEffectImpl effect;

    public LaunchedEffectTask(CoroutineContext applyContext, Object block) {
        this.effect = new LaunchedEffectImpl(applyContext, (Function2) block);
    }

    @Override
    public void onRemembered() {
        effect.onRemembered();
    }

    @Override
    public void onForgotten() {
        effect.onForgotten();
    }

    @Override
    public void onAbandoned() {
        effect.onAbandoned();
    }
}
