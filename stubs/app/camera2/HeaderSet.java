package app.camera2;

import okhttp3.Headers;

/** Adapter: OkHttp's Headers, built from alternating names and values. */
public final class HeaderSet {
    public final Headers headers;

    public HeaderSet(String[] namesAndValues) {
        this.headers = Headers.of(namesAndValues);
    }
}
