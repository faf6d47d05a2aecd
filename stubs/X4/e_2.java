// Stand-in for Firebase's JsonValueObjectEncoderContext under its shrunk name: writes a value as JSON
// through the platform's JsonWriter (b). Maps, lists, arrays, strings, numbers and booleans are
// written as they are; any other type has no encoder here and fails with V4.b_2.
package X4;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Collection;
import java.util.Map;

public final class e_2 {
    public final JsonWriter b;
    private final boolean ignoreNullValues;

    public e_2(Writer writer, Map<Class<?>, Object> objectEncoders, Map<Class<?>, Object> valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        // The encoder maps and fallback are dropped, so only the built-in kinds below are written;
        // Firebase's context uses them for other types.
        this.b = new JsonWriter(writer);
        this.ignoreNullValues = ignoreNullValues;
    }

    /** add: writes the value. */
    public e_2 f(Object value) throws IOException {
        if (value == null) {
            b.nullValue();
        } else if (value instanceof Map) {
            b.beginObject();
            for (Map.Entry<?, ?> entry : ((Map<?, ?>) value).entrySet()) {
                if (entry.getValue() == null && ignoreNullValues) continue;
                // Non-string keys are written via String.valueOf; Firebase rejects them.
                b.name(String.valueOf(entry.getKey()));
                f(entry.getValue());
            }
            b.endObject();
        } else if (value instanceof Collection || value instanceof Object[]) {
            b.beginArray();
            for (Object element : value instanceof Collection ? ((Collection<?>) value).toArray() : (Object[]) value) {
                f(element);
            }
            b.endArray();
        } else if (value instanceof Number) {
            b.value((Number) value);
        } else if (value instanceof Boolean) {
            b.value((Boolean) value);
        } else if (value instanceof CharSequence || value instanceof Enum) {
            b.value(value.toString());
        } else {
            throw new V4.b_2("Couldn't find encoder for type " + value.getClass().getCanonicalName());
        }
        return this;
    }

    /** close: ends the document. */
    public void h() throws IOException {
        b.flush();
    }
}
