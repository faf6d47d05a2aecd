// Stand-in for the payments SDK's Link composables under this shrunk name: m is the full-screen Link
// content, which records the screen by its app bar title and, when the app bar shows one, its back
// button; X packs a text unit and I checks one has a type.
package Q5;

public final class h_2 {
    private h_2() {
    }

    public static void m(d0.l modifier, F7.A_2 appBarState, y8.b_2 eventReporter, va.a_2 onBackPressed, va.a_2 moveToWeb, va.a_2 goBack,
            va.c_2 handleViewAction, va.a_2 onLinkScreenScreenCreated, va.c_2 onNavControllerCreated, va.e_2 navigate, va.c_2 resultCallback,
            va.a_2 getLinkAccount, va.a_2 changeEmail, R.p_2 composer, int changed, int changed1) {
        composer.show("screen", appBarState.title, modifier, true, null, null, null);
        if (appBarState.showBack) composer.show("button", "Back", null, true, null, goBack::a, null);
    }

    /** A text unit packed as a long: its type in the high bits, the value's float bits in the low 32. */
    public static long X(float value, long type) {
        return type | (Float.floatToRawIntBits(value) & 0xFFFFFFFFL);
    }

    /** The check before arithmetic on a packed text unit: it must have a type. */
    public static void I(long textUnit) {
        if ((textUnit & 0xFF00000000L) == 0) throw new IllegalArgumentException("Cannot perform operation for Unspecified type.");
    }

    /** The resend control as Link's full screen draws it: the same control as c_2.m. */
    public static void x(boolean isProcessing, boolean isSendingNewCode, va.a_2 onClick, R.p_2 composer, int changed) {
        com.bumptech.glide.c_2.m(isProcessing, isSendingNewCode, onClick, composer, changed);
    }

    /** A payments SDK image with its content description, enabled or not; its image is the painter's drawable. */
    public static void D(String contentDescription, androidx.compose.ui.Modifier modifier, app.ui.compose.SessionRecord spec, j0.H_2 filter,
            String label, m0.b_2 painter, boolean enabled, R.p_2 composer, int changed, int defaults) {
        composer.show("image", contentDescription, modifier, enabled, painter != null ? painter.drawable : null, null, null);
    }

    /** The bank account element, recorded with the element, enabled or not. */
    public static void A(R6.z_2 element, va.c_2 onChange, boolean enabled, R.p_2 composer, int changed) {
        composer.show("bank account", null, null, enabled, element, null, null);
    }

    /** A payments SDK button showing text, whose click runs onClick. */
    public static void B(kotlin.jvm.functions.Function0 onClick, String text, R.p_2 composer, int changed) {
        composer.show("button", text, null, true, null, onClick::invoke, null);
    }

    /** A payments SDK icon: the painter's drawable, with its content description. */
    public static void v(app.ui.compose.SessionRecord spec, m0.b_2 painter, String contentDescription, R.p_2 composer, int changed) {
        composer.show("icon", contentDescription, null, true, painter.drawable, null, null);
    }

    /** The form elements for a payment method code, from the sheet's form provider. */
    public static java.util.List K(R8.e_2 viewModel, P7.m metadata, String code, Q8.a_2 forms) {
        return forms.a(code);
    }

    /** ButtonDefaults.buttonColors with the background and content colours given. */
    public static A.w_2 g(long backgroundColor, long contentColor) {
        return new A.w_2(backgroundColor, contentColor);
    }

    /** An int value as a text unit in sp. */
    public static long U(int value) {
        return X(value, 1L << 32);
    }

    /** A Link row: its text, with its icon when it has one; a click, while enabled, gives value to onClick. */
    public static void o(boolean enabled, String text, Integer icon, int changed0, String value, va.c_2 onClick, R.p_2 composer, int changed) {
        composer.show("row", text, null, enabled, icon, enabled ? () -> onClick.j(value) : null, null);
    }

    /** A saved payment method's icon: its card brand's, or the unknown brand's when it names none. */
    public static int S(S7.E1_2 method, boolean forceLightMode, Object showNightIcon, int defaults) {
        intents.CountryCode brand = method.brand != null ? method.brand : intents.CountryCode.Unknown;
        return brand.n;
    }
}
