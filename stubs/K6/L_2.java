// Stand-in for the payments SDK's OTP helpers under this shrunk name: populateTestCode fills in the
// code test mode accepts; t is a Spacer, which shows nothing. J and X are a JOSE library's byte
// helpers (concat, subArray).
package K6;

public final class L_2 {
    private L_2() {
    }

    public static void populateTestCode(r9.X_2 element) {
        element.onValueChange("000000".substring(0, element.length));
    }

    /**
     * Records nothing in this stub, while Compose's Spacer still lays out a node sized by its
     * modifier.
     */
    public static void t(R.p_2 composer, d0.l modifier) {
    }

    public static void t(d0.l modifier) {
        t(R.p_2.current(), modifier);
    }

    /** The arrays joined in order; null arrays are left out. */
    public static byte[] J(byte[]... arrays) {
        java.io.ByteArrayOutputStream joined = new java.io.ByteArrayOutputStream();
        for (byte[] array : arrays) {
            if (array != null) {
                joined.write(array, 0, array.length);
            }
        }
        return joined.toByteArray();
    }

    /** length bytes of the array from offset. */
    public static byte[] X(byte[] array, int offset, int length) {
        return java.util.Arrays.copyOfRange(array, offset, offset + length);
    }

    /**
     * The card brand dropdown: records the selected brand (its click opens the options, onShown) and
     * each choice, whose click gives it to onChoice.
     */
    public static void d(app.connections.presenter.CardBrandChoice selected, java.util.List<?> choices, va.a_2 onShown, va.c_2 onChoice,
            va.a_2 onDismissed, R.p_2 composer, int changed) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.show("dropdown", selected == null ? null : ((p6.c_2) selected.getLabel()).B(context), null, true, selected, onShown::a, null);
        for (Object choice : choices) {
            app.connections.presenter.CardBrandChoice each = (app.connections.presenter.CardBrandChoice) choice;
            composer.show("item", ((p6.c_2) each.getLabel()).B(context), null, each.isEnabled(), each.getIcon(), () -> onChoice.j(each), null);
        }
    }

    /** Image of a drawable resource, recorded with its id. */
    public static void q(int drawable, String contentDescription, d0.d_2 alignment, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("image", contentDescription, modifier, true, drawable, null, null);
    }

    /** A payment method's icon: the image at iconUrl through the image loader, else the drawable iconRes. */
    public static void p(int iconRes, String iconUrl, x9.s_2 imageLoader, boolean tinted, d0.l modifier, d0.d_2 alignment, R.p_2 composer,
            int changed) {
        android.graphics.drawable.Drawable image = iconUrl == null ? null : imageLoader.load(iconUrl);
        composer.show("image", iconUrl, modifier, true, image != null ? image : (Object) iconRes, null, null);
    }
}
