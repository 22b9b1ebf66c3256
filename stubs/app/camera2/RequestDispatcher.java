package app.camera2;

import okhttp3.Dispatcher;

/** Adapter: OkHttp's Dispatcher; {@code maxRequests} takes effect on {@link #promoteAndExecute()}. */
public final class RequestDispatcher {
    public final Dispatcher dispatcher = new Dispatcher();
    public int maxRequests = dispatcher.getMaxRequests();

    public void promoteAndExecute() {
        // OkHttp's setter promotes and runs the queued calls that now fit.
        dispatcher.setMaxRequests(maxRequests);
    }

    public void setMaxRequestsPerHost(int maxRequestsPerHost) {
        dispatcher.setMaxRequestsPerHost(maxRequestsPerHost);
    }
}
