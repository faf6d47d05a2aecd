// Stand-in for Compose foundation's Canvas under its shrunk name: j runs onDraw on a draw scope that
// keeps what is drawn (l0.CanvasScope), and records the canvas with that list; o is a composable drawn from its
// modifier alone; O and u show a text; D0 is a JOSE library's integer to its four big-endian bytes.
package a;

import java.util.ArrayList;
import java.util.List;

public final class a_2 {
    private a_2() {
    }

    public static void j(d0.l modifier, kotlin.jvm.functions.Function1<Object, ?> onDraw, R.p_2 composer, int changed) {
        List<String> drawn = new ArrayList<>();
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // Nothing is laid out here, so the canvas has no size.
        onDraw.invoke(new l0.CanvasScope(drawn, new android.graphics.Canvas(), 0L, context.getResources().getDisplayMetrics().density));
        composer.show("canvas", "", modifier, true, drawn, null, null);
    }

    /** A payments SDK composable drawn from its modifier alone; what it draws is not known here, so it is recorded as an empty box. */
    public static void o(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** A payments SDK composable showing a text under its modifier. */
    public static void O(int changed, R.p_2 composer, d0.l modifier, String text) {
        composer.show("text", text, modifier, true, null, null, null);
    }

    /** A second payments SDK composable showing a text under its modifier. */
    public static void u(int changed, R.p_2 composer, d0.l modifier, String text) {
        composer.show("text", text, modifier, true, null, null, null);
    }

    /** A JOSE library's integer to its four big-endian bytes. */
    public static byte[] D0(int value) {
        return java.nio.ByteBuffer.allocate(4).putInt(value).array();
    }

    /** The account sheet's account-info block: the account's logo and e-mail; the e-mail's row opens the account through onItemClick. */
    public static void x(app.account.ui.AccountInfo info, va.a_2 onRetry, va.c_2 onItemClick, va.a_2 onClose, R.p_2 composer, int changed) {
        composer.show("image", null, null, true, info.iconRes, null, null);
        if (info.email != null) composer.show("text", info.email, null, info.enabled, null, () -> onItemClick.j(info), null);
    }

    /** A payments SDK screen for its state; what it draws is not known here, so it is recorded as an empty box. */
    public static void T(a7.E_2 state, va.a_2 first, va.a_2 second, va.c_2 third, va.c_2 fourth, va.a_2 fifth, boolean flag, R.p_2 composer,
            int changed) {
        layout.BoxKt.box(null, composer, changed);
    }

    /**
     * A saved card's number field: its last four digits, which cannot be edited, and as its trailing icon the brand dropdown
     * (CardBrandsContent), which offers the card's brands when canChangeBrand, else shows the icon brandIcon.
     */
    public static void l(S7.o1_2 card, app.connections.presenter.CardBrandChoice selected, U5.a_2 brandFilter, boolean canChangeBrand,
            int brandIcon, kotlin.jvm.functions.Function0 onShown, kotlin.jvm.functions.Function1 onChoice,
            kotlin.jvm.functions.Function0 onDismissed, R.p_2 composer, int changed) {
        composer.show("field", "\u2022\u2022\u2022\u2022 " + card.last4, null, false, null, null, null);
        new app.connections.presenter.CardBrandsContent(canChangeBrand, selected, card, brandFilter, onShown::invoke, onChoice::invoke,
                onDismissed::invoke, brandIcon).i(composer, 0);
    }

    /** The payments SDK's address form; what it draws is not known here, so it is recorded as an empty box. */
    public static void h(boolean trailing, F8.a_2 field, boolean visible, boolean enabled, r9.U0 first, r9.U0 second, r9.i0_2 section,
            r9.a_2 address, r9.S_2 identifier, r9.F0_2 fieldLayout, R.p_2 composer, int changed) {
        layout.BoxKt.box(null, composer, changed);
    }

    /** The payments SDK's account icon, as an image vector. */
    public static androidx.compose.material.icons.ImageVector t0() {
        return new androidx.compose.material.icons.ImageVector("Account");
    }

    /** A payments SDK row shown with a flag; its click is onClick. */
    public static void y(boolean enabled, va.c_2 onChange, va.a_2 onClick, R.p_2 composer, int changed) {
        composer.show("row", null, null, enabled, null, onClick::a, null);
    }

    /** The payments SDK's Link inline sign-up, recorded with its state. */
    public static void q(O8.N state, boolean enabled, android.content.Context context, R.p_2 composer, int changed) {
        composer.show("signup", null, null, enabled, state, null, null);
    }

    /** A payments SDK switch that keeps whether it is on; a click, while enabled, turns it over and tells onChange. */
    public static void S(boolean enabled, va.c_2 onChange, R.p_2 composer, int changed) {
        components.Widgets.toggle("switch", enabled, onChange, composer);
    }

    /** A saved card's expiry date field, as MM / YY, which cannot be edited; expired is kept as its value. */
    public static void t(Integer month, Integer year, boolean expired, d0.l modifier, R.p_2 composer, int changed) {
        String date = month == null || year == null ? "" : String.format(java.util.Locale.ROOT, "%02d / %02d", month, year % 100);
        composer.show("field", date, modifier, false, expired ? "expired" : null, null, null);
    }

    /** A field showing a saved card's value, which cannot be edited. */
    public static void n(String value, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("field", value, modifier, false, null, null, null);
    }
}
