/** Adapter: OkHttp's MediaType (a = charset(default)). */
package app.camera2;

import java.nio.charset.Charset;

import okhttp3.MediaType;

public final class s_2 {
    public final MediaType mediaType;

    public s_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    public Charset a(Charset defaultValue) {
        return this.mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return this.mediaType.toString();
    }
}
