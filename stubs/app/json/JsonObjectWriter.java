/**
 * Stand-in for Firebase encoders' JSON value writer (the library is not served here): strings, numbers, booleans,
 * collections, maps and arrays are written as JSON; other objects go to the encoder registered for their class (or the
 * fallback encoder), objects as JSON objects.
 */
package app.json;

import android.util.JsonWriter;

import app.encoding.SerializationFailure;

import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public final class JsonObjectWriter {
    public final JsonWriter writer;
    private final Map<Class<?>, JsonEncoderConfig.ObjectEncoder> objectEncoders;
    private final Map<Class<?>, JsonEncoderConfig.ValueEncoder> valueEncoders;
    private final JsonEncoderConfig.ObjectEncoder fallbackEncoder;
    private final boolean ignoreNulls;

    public JsonObjectWriter(Writer out, Map<Class<?>, JsonEncoderConfig.ObjectEncoder> objectEncoders,
            Map<Class<?>, JsonEncoderConfig.ValueEncoder> valueEncoders, JsonEncoderConfig.ObjectEncoder fallbackEncoder,
            boolean ignoreNulls) {
        this.writer = new JsonWriter(out);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNulls = ignoreNulls;
    }

    /** Writes one value. */
    public JsonObjectWriter write(Object value) throws IOException, SerializationFailure {
        if (value == null) {
            writer.nullValue();
        } else if (value instanceof String) {
            writer.value((String) value);
        } else if (value instanceof Boolean) {
            writer.value((Boolean) value);
        } else if (value instanceof Number) {
            writer.value((Number) value);
        } else if (value instanceof Collection) {
            writer.beginArray();
            for (Object item : (Collection<?>) value) {
                write(item);
            }
            writer.endArray();
        } else if (value.getClass().isArray()) {
            writer.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                write(Array.get(value, i));
            }
            writer.endArray();
        } else if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                add(String.valueOf(entry.getKey()), entry.getValue());
            }
            writer.endObject();
        } else if (valueEncoders.containsKey(value.getClass())) {
            valueEncoders.get(value.getClass()).encode(value, this);
        } else {
            JsonEncoderConfig.ObjectEncoder encoder = objectEncoders.get(value.getClass());
            if (encoder == null) {
                encoder = fallbackEncoder;
            }
            if (encoder == null) {
                throw new SerializationFailure("Couldn't find encoder for type " + value.getClass().getCanonicalName());
            }
            writer.beginObject();
            encoder.encode(value, this);
            writer.endObject();
        }
        return this;
    }

    /** Writes one named field of the object being written; a null is left out when nulls are ignored. */
    public JsonObjectWriter add(String name, Object value) throws IOException, SerializationFailure {
        if (value == null && ignoreNulls) {
            return this;
        }
        writer.name(name);
        return write(value);
    }

    /** Flushes what was written. */
    public void finish() throws IOException {
        writer.flush();
    }
}
