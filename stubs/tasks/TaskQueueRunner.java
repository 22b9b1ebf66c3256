/** Adapter: OkHttp's shared TaskRunner (okhttp3.internal.concurrent.TaskRunner.INSTANCE). */
package tasks;

import okhttp3.internal.concurrent.TaskRunner;

public final class TaskQueueRunner {
    public static final TaskRunner INSTANCE = TaskRunner.INSTANCE;

    private TaskQueueRunner() {
    }
}
