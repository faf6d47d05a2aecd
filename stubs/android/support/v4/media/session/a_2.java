// Stand-in for the payments SDK's Link verification dialog, shrunk into this name: y records the
// dialog for the e-mail being verified; a tap outside it dismisses it through onDismissClicked. t is
// Compose Material's Surface, which composes its content on a shape (nothing is drawn here), B is a
// composable drawn from its modifier alone, and J is a shrunk helper that copies an array of byte
// arrays.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static void y(d0.l modifier, String email, va.a_2 onVerificationSucceeded, va.a_2 onDismissClicked, R.p_2 composer, int changed) {
        composer.show("dialog", email, modifier, true, null, onDismissClicked::a, null);
    }

    public static void t(d0.l modifier, androidx.compose.ui.graphics.Shape shape, long color, long contentColor, Object border, float elevation,
            Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        composer.U(1412203386);
        content.i(composer, 0);
        composer.q(false);
    }

    /** A payments SDK composable drawn from its modifier alone; what it draws is not known here, so it is recorded as an empty box. */
    public static void B(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static byte[][] J(byte[][] arrays) {
        byte[][] copy = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) copy[i] = arrays[i].clone();
        return copy;
    }
}
