// Stand-in for the payments SDK's ModelJsonParser: makes a model from a JSON object, or null.
package parser;

import model.JsonModel;

import org.json.JSONException;
import org.json.JSONObject;

public interface JsonParser {
    JsonModel parse(JSONObject json) throws JSONException;
}
