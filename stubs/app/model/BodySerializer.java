// Stand-in for the serializer that kotlinx.serialization generates for Body: its descriptor (one
// field, entries) and its JSON form.
package app.model;

import org.json.JSONException;
import org.json.JSONObject;
import serial.SerialDescriptor;
import serial.ValueSerializer;

public final class BodySerializer implements ValueSerializer {
    public static final BodySerializer INSTANCE = new BodySerializer();
    private final SerialDescriptor descriptor = new SerialDescriptor("app.model.Body", "entries");

    private BodySerializer() {
    }

    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    /**
     * Builds a JSONObject, where generated kotlinx.serialization serializers write through an
     * Encoder.
     */
    @Override
    public Object toJson(Object value) {
        try {
            return new JSONObject().put("entries", Body.serializers[0].toJson(((Body) value).entries));
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
    }
}
