/** Stand-in for Google's datatransport (Play Billing telemetry, not served here): the DefaultScheduler; {@code b} is its executor, and events it is handed are kept in {@link #events} (no upload here). */
package o7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public final class a_2 implements b_2 {
    public final Executor b;
    public final List<Object[]> events = new CopyOnWriteArrayList<>();

    public a_2(Executor executor) {
        this.b = executor;
    }
}
