/** Adapter: OkHttp's Http2Connection (okhttp3.internal.http2) under an invented name; {@code close} takes the error codes as ErrorCode ordinal + 1. */
package http2;

import java.io.IOException;

import okhttp3.internal.http2.ErrorCode;
import okhttp3.internal.http2.Http2Connection;

public final class Http2Session {
    /** The real connection every call hands on to. */
    public final Http2Connection connection;

    public Http2Session(Http2Connection connection) {
        this.connection = connection;
    }

    /** Closes the connection with the given connection and stream error codes (ordinal + 1) and cause. */
    public void close(int connectionCode, int streamCode, IOException cause) {
        ErrorCode[] codes = ErrorCode.values();
        connection.close$okhttp(codes[connectionCode - 1], codes[streamCode - 1], cause);
    }
}
