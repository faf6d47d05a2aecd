// Stand-in for the payments SDK's parser of a deferred intent: an intent not yet created on the
// server, so the session id stands for its id and the mode says whether it pays or sets up.
package deferred;

import functions.Function0;
import json.ModelParser;
import org.json.JSONObject;
import session.IntentMode;
import session.IntentModel;
import util.JsonUtils;

public final class DeferredIntentParser {
    public final String sessionId;
    public final IntentMode mode;
    public final boolean flag;
    public final Function0 isInstantDebits;

    public DeferredIntentParser(String sessionId, IntentMode mode, boolean flag, Function0 isInstantDebits) {
        this.sessionId = sessionId;
        this.mode = mode;
        this.flag = flag;
        this.isInstantDebits = isInstantDebits;
    }

    public IntentModel parsePayment(JSONObject json) {
        return parse(json, false);
    }

    public IntentModel parseSetup(JSONObject json) {
        return parse(json, true);
    }

    private IntentModel parse(JSONObject json, boolean setup) {
        return new IntentModel(sessionId, setup, ModelParser.stringList(json.optJSONArray("payment_method_types")), JsonUtils.optStringOrNull(json, "country_code"));
    }
}
