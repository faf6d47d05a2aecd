// Stand-in for kotlinx.serialization's list serializer under a shrunk name: a list as a JSON array
// of its items, each written by the element serializer.
package encoding;

import java.util.List;
import org.json.JSONArray;
import serial.ValueSerializer;

public final class ListSerializer implements ValueSerializer {
    private final ValueSerializer element;

    public ListSerializer(ValueSerializer element, int kind) {
        this.element = element;
    }

    @Override
    public Object toJson(Object value) {
        JSONArray array = new JSONArray();
        for (Object item : (List<?>) value) array.put(element.toJson(item));
        return array;
    }
}
