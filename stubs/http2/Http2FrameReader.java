/** Adapter: OkHttp's Http2Reader (okhttp3.internal.http2) under an invented name, paired with the frame handler its frames go to. */
package http2;

import java.io.Closeable;
import java.io.IOException;

import okhttp3.internal.http2.Http2Reader;

public final class Http2FrameReader implements Closeable {
    /** The real reader. */
    public final Http2Reader reader;
    /** The handler that receives the frames (OkHttp's own reader runnable of the connection). */
    public final Http2Reader.Handler handler;

    public Http2FrameReader(Http2Reader reader, Http2Reader.Handler handler) {
        this.reader = reader;
        this.handler = handler;
    }

    /**
     * Reads one frame (the SETTINGS preface first when requireSettings) and hands it to the caller when it is a
     * frame handler itself, otherwise to this reader's handler; false when the stream has ended.
     */
    public boolean nextFrame(boolean requireSettings, Object caller) throws IOException {
        Http2Reader.Handler target = caller instanceof Http2Reader.Handler ? (Http2Reader.Handler) caller : handler;
        return reader.nextFrame(requireSettings, target);
    }

    @Override
    public void close() throws IOException {
        reader.close();
    }
}
