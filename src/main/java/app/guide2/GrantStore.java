package app.guide2;

/**
 * The demo-access grant. holder's delegate is the AccessStore whose preferences
 * ("obnovan-demo-access") keep marker under "grant_marker" once a code has been accepted; current
 * and granted start true only when that marker is already stored.
 */
public final class GrantStore {
    public final Object holder;
    public final Object marker;
    public final boolean current;
    public boolean granted;

    public GrantStore(DelegatingHolder holder) {
        this.holder = holder;
        this.marker = "demo-access-v1";
        String stored = ((AccessStore) holder.delegate).prefs.getString("grant_marker", null);
        this.current = this.marker.equals(stored);
        this.granted = this.current;
    }
}
