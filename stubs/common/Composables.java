// Stand-in for a payments SDK composable under a readable name: Label records its text, enabled or not.
package common;

public final class Composables {
    private Composables() {
    }

    public static void Label(String text, boolean enabled, runtime.Composer composer, int changed) {
        ((R.p_2) composer).show("text", text, null, enabled, null, null, null);
    }
}
