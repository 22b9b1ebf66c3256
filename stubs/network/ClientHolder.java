package network;

import app.camera2.HttpClient;

/** Adapter: the process-wide HTTP client. */
public final class ClientHolder {
    public static HttpClient client;

    private ClientHolder() {
    }
}
