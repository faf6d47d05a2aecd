// Stand-in for a shrunk class merging Gson's ReflectionAccessFilter (the type) and the payments SDK's
// placeholder spec builder (f0), which is not built here, since nothing in this program builds a
// payment form.
package ya;

public class a_2 {
    public static app.stateflow.Q0_2 f0(app.stateflow.A1_2 field, java.util.List placeholderOverrides, boolean showPlaceholders, app.session2.e0_2 configuration) {
        throw new UnsupportedOperationException("Placeholder specs are not built here");
    }
}
