// Stand-in for the payments SDK's JSON helpers: JSON objects to maps and back, and optional strings
// that treat a missing value and "null" alike.
package util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class JsonUtils {
    private JsonUtils() {
    }

    /**
     * A null object throws a NullPointerException here at json.keys(), unlike the payments SDK's
     * jsonObjectToMap, which returns null for a null object.
     */
    public static Map<String, Object> toMap(JSONObject json) {
        Map<String, Object> map = new LinkedHashMap<>();
        Iterator<String> keys = json.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            Object value = fromJson(json.opt(key));
            if (value != null) {
                map.put(key, value);
            }
        }
        return map;
    }

    private static Object fromJson(Object value) {
        if (value instanceof JSONObject) {
            return toMap((JSONObject) value);
        }
        if (value instanceof JSONArray) {
            JSONArray array = (JSONArray) value;
            List<Object> list = new ArrayList<>();
            for (int i = 0; i < array.length(); i++) {
                list.add(fromJson(array.opt(i)));
            }
            return list;
        }
        return value == JSONObject.NULL ? null : value;
    }

    public static JSONObject fromMap(Map<?, ?> map) {
        if (map == null) {
            return null;
        }
        JSONObject json = new JSONObject();
        try {
            for (Map.Entry<?, ?> entry : map.entrySet()) {
                json.put(String.valueOf(entry.getKey()), toJson(entry.getValue()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        return json;
    }

    private static Object toJson(Object value) {
        if (value instanceof Map) {
            return fromMap((Map<?, ?>) value);
        }
        if (value instanceof List) {
            JSONArray array = new JSONArray();
            for (Object item : (List<?>) value) {
                array.put(toJson(item));
            }
            return array;
        }
        return value;
    }

    public static String optStringOrNull(JSONObject json, String key) {
        if (json == null) {
            return null;
        }
        Object value = json.opt(key);
        if (value == null || value == JSONObject.NULL || "null".equals(value.toString())) {
            return null;
        }
        return value.toString();
    }
}
