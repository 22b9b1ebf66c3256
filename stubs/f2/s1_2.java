/** Adapter: Compose's RecomposeScope as returned by endRestartGroup. */
package f2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Adapter: Compose's RecomposeScope as returned by endRestartGroup. The compiled code stores its restart
 * block in {@link #d}; the block is registered with the real scope's updateScope and read when the runtime
 * recomposes, then called with the composer adapter and the changed flags.
 */
public class s1_2 {
    /** The restart block (a two-argument function of composer and changed flags). */
    public Object d;

    protected s1_2() {
    }

    /** Registers a new adapter's stored block with the real scope. */
    static s1_2 register(ScopeUpdateScope scope) {
        s1_2 adapter = new runtime.RecomposeScope();
        scope.updateScope(adapter::restart);
        return adapter;
    }

    /** The block the code stored, under whichever field name it used. */
    protected Object block() {
        return d;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    private Unit restart(Composer composer, Integer changed) {
        Object block = block();
        if (block != null) {
            ((Function2) block).invoke(s_2.of(composer), changed);
        }
        return Unit.INSTANCE;
    }
}
