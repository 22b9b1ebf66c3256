/** Adapter: the argument conversion the function-type adapters share: a value real library code hands to an app lambda becomes the adapter the compiled code casts it to (a real Composer becomes f2.s_2, a real Continuation d9.c_2, a real CoroutineScope y9.t_2). */
package n9;

import androidx.compose.runtime.Composer;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class Arguments {
    private Arguments() {
    }

    public static Object of(Object argument) {
        if (argument instanceof Composer) {
            return f2.s_2.of((Composer) argument);
        }
        if (argument instanceof Continuation && !(argument instanceof d9.c_2)) {
            return d9.c_2.of((Continuation) argument);
        }
        if (argument instanceof CoroutineScope && !(argument instanceof y9.t_2)) {
            return y9.t_2.of((CoroutineScope) argument);
        }
        return argument;
    }
}
