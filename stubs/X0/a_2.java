// Stand-in for the payments SDK's text button under a shrunk name: f records a button with its label, b
// a label's text.
package X0;

public final class a_2 {
    private a_2() {
    }

    public static void f(boolean enabled, String label, kotlin.jvm.functions.Function0<?> onClick, d0.l modifier, Object style, R.p_2 composer,
            int changed) {
        composer.show("button", label, modifier, enabled, null, onClick::invoke, null);
    }

    /** The label text of a form element, recorded as a text. */
    public static void b(String text, d0.l modifier) {
        R.p_2.current().show("text", text, modifier, true, null, null, null);
    }

    /** The Afterpay/Clearpay header, recorded with its element, enabled or not. */
    public static void a(boolean enabled, j9.i_2 element, d0.Modifier modifier, R.p_2 composer, int changed) {
        composer.show("header", element.infoUrl, modifier, enabled, element, null, null);
    }

    /**
     * The payments SDK's image from a URL, with its description; nothing is fetched here, so the image is
     * recorded with its URL and the content shown in its place composes in a box.
     */
    public static void e(String url, x9.s_2 imageLoader, String contentDescription, d0.l modifier, w0.L_2 contentScale, Object colorFilter,
            m0.b_2 errorPainter, Object loadingContent, boolean debug, Z.a_2 content, Object alignment, R.p_2 composer, int changed,
            int changed1, int defaults) {
        composer.show("image", contentDescription, modifier, true, url, null, null);
        content.g(new D.w_2() {
        }, composer, 0);
    }

    /** rememberModalBottomSheetState: a sheet state starting at initialValue (Hidden when defaulted), kept across passes. */
    public static s9.o_2 Y(M.A1_2 initialValue, Object confirmValueChange, R.p_2 composer, int changed, int defaults) {
        // The state lives only in the composition and confirmValueChange is ignored; Material's
        // version keeps it with rememberSaveable and asks confirmValueChange before each change.
        Object cached = composer.I();
        if (cached == R.l.a) {
            cached = new s9.o_2(new M.z1_2((defaults & 1) != 0 || initialValue == null ? M.A1_2.Hidden : initialValue, null, null, true), null);
            composer.d0(cached);
        }
        return (s9.o_2) cached;
    }
}
