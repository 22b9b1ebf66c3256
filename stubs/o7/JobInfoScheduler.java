package o7;

import android.content.Context;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for Google's datatransport (Play Billing telemetry, not served here): the JobInfoScheduler, the upload
 * scheduler (scheduled uploads are kept in memory), also used as a registry entry that can be unregistered (j()).
 */
public class JobInfoScheduler {
    public final Context context;
    public final Object store;
    public final Object policy;
    public final int kind;
    private final List<Object[]> scheduled = new ArrayList<>();
    private boolean unregistered;

    public JobInfoScheduler(Context context, Object store, Object policy, int kind) {
        this.context = context;
        this.store = store;
        this.policy = policy;
        this.kind = kind;
    }

    /** Schedules an upload for the transport target; force schedules even when one is already pending. */
    public synchronized void i(Object target, int attempt, boolean force) {
        if (!force) {
            for (Object[] entry : scheduled) {
                if (entry[0].equals(target)) {
                    return;
                }
            }
        }
        scheduled.add(new Object[]{target, attempt});
    }

    /** The uploads scheduled so far, each as {target, attempt}. */
    public synchronized List<Object[]> scheduled() {
        return Collections.unmodifiableList(new ArrayList<>(scheduled));
    }

    /** Unregisters this entry. */
    public void j() {
        unregistered = true;
    }

    public boolean isUnregistered() {
        return unregistered;
    }
}
