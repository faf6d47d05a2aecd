// Stand-in for helpers the shrinker gathered under this name: Kotlin's result failure (z) and
// throwOnFailure (R), the payments SDK's dropdown field (c, which shows its controller's choice),
// Material's attribute helpers (O resolves a theme attribute or gives null, Q resolves it or throws,
// naming the component that needs it), a, a composable drawn from its modifier alone, and
// datatransport's logging (G makes the tag, A logs at debug level, B logs an error), and C, a map
// without its null values.
package W6;

import android.content.Context;
import android.util.Log;
import android.util.TypedValue;

public final class m {
    private m() {
    }

    /** createFailure: the failure value of a Result. */
    public static Object z(Throwable exception) {
        return new ha.l(exception);
    }

    /** throwOnFailure: rethrows the failure a resumed result carries. */
    public static void R(Object result) {
        kotlin.ResultKt.throwOnFailure(result instanceof ha.l ? kotlin.ResultKt.createFailure(((ha.l) result).a) : result);
    }

    public static void c(app.stateflow.m0_2 controller, boolean hideLabel, app.stateflow.n0_2 state, d0.l modifier, java.util.Set<?> hidden,
            Object lastIdentifier, int nextFocus, int imeAction, R.p_2 composer, int changed) {
        composer.show("dropdown", controller.choice, modifier, true, null, null, null);
    }

    public static TypedValue O(Context context, int attribute) {
        TypedValue value = new TypedValue();
        return context.getTheme().resolveAttribute(attribute, value, true) ? value : null;
    }

    public static TypedValue Q(int attribute, Context context, String componentName) {
        TypedValue value = O(context, attribute);
        if (value == null) {
            throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme.",
                    componentName, context.getResources().getResourceName(attribute)));
        }
        return value;
    }

    /** A payments SDK composable drawn from its modifier alone; what it draws is not known here, so it is recorded as an empty box. */
    public static void a(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static String G(String tag) {
        String full = "TRuntime." + tag;
        // The cut to 23 characters happens on every API level; datatransport's Logging cuts only
        // below API 26. With the nine-character prefix, tags over 14 characters lose their end.
        return full.length() > 23 ? full.substring(0, 23) : full;
    }

    public static void A(String tag, String format, Object argument) {
        String fullTag = G(tag);
        if (Log.isLoggable(fullTag, Log.DEBUG)) Log.d(fullTag, String.format(format, argument));
    }

    public static void B(String tag, String message, Throwable exception) {
        Log.e(G(tag), message, exception);
    }

    /** The map's entries whose values are not null, in order. */
    public static java.util.Map<String, Object> C(java.util.Map<String, ?> map) {
        java.util.Map<String, Object> result = new java.util.LinkedHashMap<>();
        for (java.util.Map.Entry<String, ?> entry : map.entrySet()) {
            if (entry.getValue() != null) result.put(entry.getKey(), entry.getValue());
        }
        return result;
    }
}
