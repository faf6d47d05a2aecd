// Stand-in for Compose Material's ContentAlpha under a readable name: the full and disabled content
// alpha, handing on to hc.a_2's.
package theme;

public final class ThemeHelpers {
    private ThemeHelpers() {
    }

    public static float highAlpha(int changed, runtime.Composer composer) {
        return hc.a_2.Y(changed, (R.p_2) composer);
    }

    public static float disabledAlpha(int changed, runtime.Composer composer) {
        return hc.a_2.X(changed, (R.p_2) composer);
    }

    /** A form field: its label, with its value, enabled or not. */
    public static void FieldContent(app.ui.compose.UiModel model, app.model.FieldState state, app.model.FieldConfig config, runtime.Composer composer,
            int changed) {
        ((R.p_2) composer).show("field", config.label, null, state.enabled, state.value, null, null);
    }
}
