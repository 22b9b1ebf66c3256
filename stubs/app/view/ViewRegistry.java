/** Plain replacement for a Compose-internal registry of per-view entries, held weakly by view. */
package app.view;

import android.view.View;
import java.util.WeakHashMap;

public final class ViewRegistry {
    public static final WeakHashMap<View, Object> entries = new WeakHashMap<>();

    private ViewRegistry() {
    }

    /** A null entry removes the view. */
    public static void setEntry(View view, Object entry) {
        synchronized (entries) {
            if (entry == null) {
                entries.remove(view);
            } else {
                entries.put(view, entry);
            }
        }
    }
}
