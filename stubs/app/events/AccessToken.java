// Stand-in for the payments SDK's analytics request as it is kept for a later upload: the event's
// name and parameters, and the serializer that writes them as JSON.
package app.events;

import java.util.Map;
import org.json.JSONObject;
import serial.ValueSerializer;

public final class AccessToken {
    public static final Companion Companion = new Companion();
    public final String eventName;
    public final Map<String, ?> params;

    public AccessToken(String eventName, Map<String, ?> params) {
        this.eventName = eventName;
        this.params = params;
    }

    public static final class Companion {
        private Companion() {
        }

        public ValueSerializer serializer() {
            return value -> {
                AccessToken token = (AccessToken) value;
                try {
                    return new JSONObject().put("eventName", token.eventName).put("params", new JSONObject(token.params));
                } catch (org.json.JSONException e) {
                    throw new IllegalArgumentException(e);
                }
            };
        }
    }
}
