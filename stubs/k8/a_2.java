/** Stand-in for CameraX (a device): a ListenableFuture under another compiled name; {@code a} is addListener. */
package k8;

import java.util.concurrent.Executor;

public interface a_2 extends h0.b_2<Object> {
    default void a(Runnable listener, Executor executor) {
        addListener(listener, executor);
    }
}
