// Stand-in for the payments SDK's switch row under a readable name: Toggle records the setting's title
// and whether it is on; while enabled, a click gives onChange the other value.
package toggles;

public final class Toggles {
    private Toggles() {
    }

    public static void Toggle(boolean enabled, prefs.Preference preference, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("toggle", preference.title, null, enabled, preference.checked,
                enabled ? () -> preference.onChange.j(!preference.checked) : null, null);
    }
}
