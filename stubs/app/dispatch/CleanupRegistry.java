/** Plain replacement for a clear-on-dispose registry (lifecycle ViewModel-clear-like): resources to close and callbacks to run. */
package app.dispatch;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;

public class CleanupRegistry {
    public final ArrayList<ClearCallback> callbacks = new ArrayList<>();
    public final CopyOnWriteArrayList<Object> closeables = new CopyOnWriteArrayList<>();
}
