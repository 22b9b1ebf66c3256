/**
 * Stand-in for Firebase encoders' JSON data-encoder configuration (the library is not served here): encoders per
 * class for objects and for plain values, the encoder used for unregistered classes, and whether null fields are left out.
 */
package app.json;

import app.encoding.SerializationFailure;

import java.io.IOException;
import java.util.Map;

public final class JsonEncoderConfig {
    /** Writes an object's fields through {@link JsonObjectWriter#add}. */
    public interface ObjectEncoder {
        void encode(Object value, JsonObjectWriter writer) throws IOException, SerializationFailure;
    }

    /** Writes a value as one JSON value through {@link JsonObjectWriter#write}. */
    public interface ValueEncoder {
        void encode(Object value, JsonObjectWriter writer) throws IOException, SerializationFailure;
    }

    public final Map<Class<?>, ObjectEncoder> objectEncoders;
    public final Map<Class<?>, ValueEncoder> valueEncoders;
    public final ObjectEncoder fallbackEncoder;
    public final boolean ignoreNulls;

    public JsonEncoderConfig(Map<Class<?>, ObjectEncoder> objectEncoders, Map<Class<?>, ValueEncoder> valueEncoders,
            ObjectEncoder fallbackEncoder, boolean ignoreNulls) {
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }
}
