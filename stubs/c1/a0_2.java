/**
 * Adapter: a Compose restart block (R8-merged, with a kind) under its compiled name: when the runtime recomposes the
 * scope it calls the composable again with the same arguments and changed flags updated as Compose does. Kind 3 is the
 * context-menu scope's content, re-run through its render(colors, composer, changed) member.
 */
package c1;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public final class a0_2 implements n9.e_2 {
    public final int changed;
    public final int kind;
    public final Object first;
    public final Object second;

    public a0_2(int changed, int kind, Object first, Object second) {
        this.changed = changed;
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object g(Object composer, Object changedArg) {
        int flags = runtime.ComposerKt.updateChangedFlags(changed | 1);
        try {
            Method render = null;
            for (Method m : first.getClass().getMethods()) {
                if (m.getName().equals("render") && m.getParameterCount() == 3) {
                    render = m;
                }
            }
            render.invoke(first, second, composer, flags);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        } catch (InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            throw new IllegalStateException(cause);
        }
        return z8.n_2.a;
    }
}
