/** Stand-in for CameraX (a device): the executor that runs a task at once on the calling thread. */
package app.executors;

import java.util.concurrent.Executor;

public final class DirectExecutors {
    private static final Executor DIRECT = Runnable::run;

    private DirectExecutors() {
    }

    public static Executor direct() {
        return DIRECT;
    }
}
