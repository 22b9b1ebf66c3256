/**
 * Stand-in: the listener base that the back-callback registry (a newer androidx back-navigation dispatcher, not served
 * here) notifies when its set of enabled callbacks changes; {@link #setEnabled} receives that state.
 */
package app.navigation;

public abstract class BackNavigationCallback {
    /** The last state handed to {@link #setEnabled}. */
    public boolean enabled;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }
}
