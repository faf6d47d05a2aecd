// Stand-in for the payments SDK's Link verification dialog, shrunk into this name: y records the
// dialog for the e-mail being verified; a tap outside it dismisses it through onDismissClicked. J
// is a shrunk helper that copies an array of byte arrays.
package android.support.v4.media.session;

public final class a_2 {
    private a_2() {
    }

    public static void y(d0.l modifier, String email, va.a_2 onVerificationSucceeded, va.a_2 onDismissClicked, R.p_2 composer, int changed) {
        composer.show("dialog", email, modifier, true, null, onDismissClicked::a, null);
    }

    public static byte[][] J(byte[][] arrays) {
        byte[][] copy = new byte[arrays.length][];
        for (int i = 0; i < arrays.length; i++) copy[i] = arrays[i].clone();
        return copy;
    }
}
