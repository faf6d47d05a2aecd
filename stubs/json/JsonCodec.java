// Stand-in for kotlinx.serialization's Json under a shrunk name: encodes a value to JSON text with
// its serializer, through org.json.
package json;

import serial.ValueSerializer;

public final class JsonCodec {
    public static final JsonCodec DEFAULT = new JsonCodec();

    private JsonCodec() {
    }

    public String encode(ValueSerializer serializer, Object value) {
        return String.valueOf(serializer.toJson(value));
    }
}
