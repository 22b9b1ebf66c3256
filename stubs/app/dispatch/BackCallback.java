/**
 * Adapter: androidx.activity.OnBackPressedCallback, with the handles and lifecycle observers of its registrations kept
 * where the dispatcher code adds them.
 */
package app.dispatch;

import androidx.activity.OnBackPressedCallback;

import java.util.ArrayList;
import java.util.List;

public abstract class BackCallback extends OnBackPressedCallback {
    /** Handles of this callback's registrations (CancellableCallback). */
    public final List<Object> cancellables = new ArrayList<>();
    /** Lifecycle observers that activate and deactivate those registrations. */
    public final List<Object> observers = new ArrayList<>();

    public BackCallback(boolean enabled) {
        super(enabled);
    }
}
