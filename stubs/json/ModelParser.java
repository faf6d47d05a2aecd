// Stand-in for the payments SDK's intent and payment method JSON parsers; kind 26 reads payment
// intents and kind 29 setup intents.
package json;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import session.IntentModel;
import session.PaymentMethod;
import util.JsonUtils;

public final class ModelParser {
    public final int kind;

    public ModelParser(int kind) {
        this.kind = kind;
    }

    public IntentModel parsePaymentIntent(JSONObject json) {
        return parseIntent(json, false);
    }

    public IntentModel parseSetupIntent(JSONObject json) {
        return parseIntent(json, true);
    }

    /** An intent without an id is not one, so it parses to null. */
    private static IntentModel parseIntent(JSONObject json, boolean setup) {
        String id = JsonUtils.optStringOrNull(json, "id");
        if (id == null) {
            return null;
        }
        return new IntentModel(id, setup, stringList(json.optJSONArray("payment_method_types")), JsonUtils.optStringOrNull(json, "country_code"));
    }

    public static List<String> stringList(JSONArray array) {
        List<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }

    public static PaymentMethod parsePaymentMethod(JSONObject json) {
        return new PaymentMethod(JsonUtils.optStringOrNull(json, "id"), JsonUtils.optStringOrNull(json, "type"));
    }
}
