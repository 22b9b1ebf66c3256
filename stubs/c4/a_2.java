/** Adapter: the RequestBody OkHttp's RequestBody.create(byte[], MediaType) makes (contentType, byte count, content; the int is the compiled class's kind). */
package c4;

import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.RequestBody;
import okio.BufferedSink;

public final class a_2 extends RequestBody {
    private final MediaType mediaType;
    private final int byteCount;
    private final byte[] content;

    public a_2(MediaType mediaType, int byteCount, byte[] content, int kind) {
        this.mediaType = mediaType;
        this.byteCount = byteCount;
        this.content = content;
    }

    @Override
    public MediaType contentType() {
        return this.mediaType;
    }

    @Override
    public long contentLength() {
        return this.byteCount;
    }

    @Override
    public void writeTo(BufferedSink sink) throws IOException {
        sink.write(this.content, 0, this.byteCount);
    }
}
