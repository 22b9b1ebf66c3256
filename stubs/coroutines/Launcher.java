/** Adapter: kotlinx.coroutines.BuildersKt ({@code launch} with the compiled default mask, see y9.v_2.q); joined to y9.Launcher. */
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class Launcher {
    private Launcher() {
    }

    public static y9.h1_2 launch(CoroutineScope scope, CoroutineContext context, Function2 block, int mask) {
        return y9.v_2.q(scope, context, block, mask);
    }
}
