// Stand-in for helpers the shrinker gathered under this name: Kotlin's result failure (z) and
// throwOnFailure (R), the payments SDK's dropdown field (c, which shows its controller's choice), and
// Material's attribute helpers (O resolves a theme attribute or gives null, Q resolves it or throws,
// naming the component that needs it).
package W6;

import android.content.Context;
import android.util.TypedValue;

public final class m {
    private m() {
    }

    /** createFailure: the failure value of a Result. */
    public static Object z(Throwable exception) {
        return new ha.l(exception);
    }

    /** throwOnFailure: rethrows the exception of a failure value. */
    public static void R(Object result) {
        if (result instanceof ha.l) {
            Throwable exception = ((ha.l) result).a;
            if (exception instanceof RuntimeException) throw (RuntimeException) exception;
            if (exception instanceof Error) throw (Error) exception;
            throw new RuntimeException(exception);
        }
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
}
