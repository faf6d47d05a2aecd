// Stand-in for the payments SDK's text input row composable: records the row's text; its click runs
// the action it is given.
package app.inputs;

public final class InputViews {
    private InputViews() {
    }

    public static void TextInputRow(boolean enabled, String text, va.a_2 onClick, d0.l modifier, String detail, R.p_2 composer, int changed) {
        composer.show("screen", text, modifier, enabled, detail, onClick::a, null);
    }
}
