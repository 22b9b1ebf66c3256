/** Stand-in for Firebase encoders (not served here): the JSON encoding context over a stream (the encoders by class and the fallback encoder). */
package o8;

import java.io.OutputStream;
import java.util.Map;

public final class e_2 {
    public final OutputStream stream;
    public final Map<?, ?> objectEncoders;
    public final Map<?, ?> valueEncoders;
    public final l8.d_2 fallback;

    public e_2(OutputStream stream, Map<?, ?> objectEncoders, Map<?, ?> valueEncoders, l8.d_2 fallback) {
        this.stream = stream;
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallback = fallback;
    }
}
