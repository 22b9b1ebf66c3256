/** Stand-in for CameraX (a device): the executor camera work runs on (hands each task to the executor it wraps). */
package executors;

import java.util.concurrent.Executor;

public final class CameraExecutor implements Executor {
    private final Executor target;

    public CameraExecutor(Executor target) {
        this.target = target;
    }

    @Override
    public void execute(Runnable command) {
        target.execute(command);
    }
}
