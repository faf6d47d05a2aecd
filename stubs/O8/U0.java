// Stand-in for a payments SDK composable under this shrunk name, drawn from its modifier alone: what it
// draws is not known here, so it is recorded as an empty box.
package O8;

public final class U0 {
    private U0() {
    }

    public static void g(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** The Link button: its content, composed on the button, enabled or not. */
    public static void c(Y0_2 state, boolean enabled, Z.a_2 content, R.p_2 composer, int changed) {
        composer.showAround("button", null, enabled, null, () -> content.i(composer, 0));
    }
}
