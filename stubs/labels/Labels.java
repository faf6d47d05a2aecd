// Stand-in for the payments SDK's text composables under a readable name: show is the header text
// (X7.L_2.g), showDisabled the text block (r0.c_2.q); each hands on to that one.
package labels;

public final class Labels {
    private Labels() {
    }

    public static void show(String text, d0.l modifier, runtime.Composer composer, int changed, int defaults) {
        X7.L_2.g(text, modifier, (R.p_2) composer, changed, defaults);
    }

    public static void showDisabled(String text, d0.l modifier, boolean enabled, runtime.Composer composer, int changed, int defaults) {
        r0.c_2.q(text, modifier, enabled, (R.p_2) composer, changed, defaults);
    }
}
