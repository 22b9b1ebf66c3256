/** Adapter: kotlinx.coroutines.Job; {@code e} is the compiled name of {@code cancel(CancellationException)}. */
package y9;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.Job;

public interface a1_2 extends Job {

    default void e(CancellationException cause) {
        cancel(cause);
    }
}
