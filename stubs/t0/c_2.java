/** Stand-in for CameraX (a device): an observer bound to its executor: values are handed on there while it is active. */
package t0;

import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicBoolean;

public final class c_2<T> implements e0.s1_2<T> {
    private final Executor executor;
    private final e0.s1_2<T> target;
    private final AtomicBoolean active = new AtomicBoolean(true);

    public c_2(Executor executor, e0.s1_2<T> target) {
        this.executor = executor;
        this.target = target;
    }

    public void disable() {
        active.set(false);
    }

    @Override
    public void onNewData(T value) {
        executor.execute(() -> {
            if (active.get()) {
                target.onNewData(value);
            }
        });
    }

    @Override
    public void onError(Throwable error) {
        executor.execute(() -> {
            if (active.get()) {
                target.onError(error);
            }
        });
    }
}
