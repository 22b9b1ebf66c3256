/** Stand-in for CameraX (a device): a camera-presence source whose camera list is fetched on its executor. */
package app.availability;

public final class AvailabilityFetcher extends presence.CameraPresenceSource {
    public final Object executor;

    public AvailabilityFetcher(Object delegate, java.util.concurrent.Executor executor) {
        super(delegate);
        this.executor = executor;
    }
}
