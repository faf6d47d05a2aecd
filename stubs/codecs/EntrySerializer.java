// Stand-in for the payments SDK's serializer of a body's entries, which may be of any type: writes a
// value as org.json wraps it.
package codecs;

import org.json.JSONObject;
import serial.ValueSerializer;

public final class EntrySerializer implements ValueSerializer {
    public static final EntrySerializer INSTANCE = new EntrySerializer();

    private EntrySerializer() {
    }

    @Override
    public Object toJson(Object value) {
        return JSONObject.wrap(value);
    }
}
