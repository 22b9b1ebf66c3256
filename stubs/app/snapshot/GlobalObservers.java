/**
 * Adapter: Compose's global snapshot apply observers. The list is written by the registering code under {@link #LOCK};
 * one real apply observer (Snapshot.registerApplyObserver) hands every applied change to the observers in it.
 */
package app.snapshot;

import androidx.compose.runtime.snapshots.Snapshot;

import java.util.Collections;
import java.util.List;

public final class GlobalObservers {
    public static final Object LOCK = new Object();
    public static List observers = Collections.emptyList();

    static {
        Snapshot.Companion.registerApplyObserver((changed, snapshot) -> {
            List current;
            synchronized (LOCK) {
                current = observers;
            }
            for (Object observer : current) {
                ((kotlin.jvm.functions.Function2) observer).invoke(changed, snapshot);
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    private GlobalObservers() {
    }
}
