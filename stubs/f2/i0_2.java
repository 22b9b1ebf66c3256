/** Adapter: Compose's DisposableEffectScope (the receiver of a DisposableEffect block); {@link #scope} is the real one. */
package f2;

import androidx.compose.runtime.DisposableEffectResult;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public class i0_2 {
    /** The real scope. */
    public final androidx.compose.runtime.DisposableEffectScope scope;

    public i0_2(androidx.compose.runtime.DisposableEffectScope scope) {
        this.scope = scope;
    }

    /** The app's effect block as DisposableEffect calls it: it gets the scope adapter, and its result becomes a real DisposableEffectResult. */
    public static Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> effect(Object block) {
        Function1 f = (Function1) block;
        return scope -> result(f.invoke(new DisposableEffectScope(scope)));
    }

    /** A dispose result the app returned, as the runtime's DisposableEffectResult. */
    static DisposableEffectResult result(Object result) {
        if (result instanceof DisposableEffectResult) return (DisposableEffectResult) result;
        if (result instanceof Runnable) return ((Runnable) result)::run;
        if (result instanceof Function0) return () -> ((Function0) result).invoke();
        throw new ClassCastException("not a dispose result: " + result);
    }
}
