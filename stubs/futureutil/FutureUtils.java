/** Stand-in for CameraX (a device): future helpers: {@code propagate} completes a completer with a future's outcome. */
package futureutil;

import completion.ResultCompleter;
import java.util.concurrent.ExecutionException;

public final class FutureUtils {
    private FutureUtils() {
    }

    public static void propagate(h0.b_2<?> future, ResultCompleter completer) {
        future.addListener(() -> {
            try {
                completer.set(future.get());
            } catch (ExecutionException e) {
                completer.setException(e.getCause() != null ? e.getCause() : e);
            } catch (Exception e) {
                completer.setException(e);
            }
        }, Runnable::run);
    }
}
