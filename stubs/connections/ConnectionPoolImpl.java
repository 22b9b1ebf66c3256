/** Adapter: okhttp3.ConnectionPool with its defaults (5 idle connections kept 5 minutes) on the given task runner. */
package connections;

import java.util.concurrent.TimeUnit;
import okhttp3.ConnectionPool;
import okhttp3.internal.concurrent.TaskRunner;
import okhttp3.internal.connection.RealConnectionPool;

public class ConnectionPoolImpl {
    public final ConnectionPool pool;

    public ConnectionPoolImpl(TaskRunner taskRunner) {
        this.pool = new ConnectionPool(new RealConnectionPool(taskRunner, 5, 5L, TimeUnit.MINUTES));
    }
}
