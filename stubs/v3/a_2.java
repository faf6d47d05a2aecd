// Stand-in for a payments SDK class under this shrunk name: the base class that its field events
// (such as ReportFieldInteraction) extend, and l, a composable that shows an element's state with a
// flag and a callback; what l draws is not known here, so it is recorded as an empty box.
package v3;

public abstract class a_2 {
    public static void l(app.ui.wrappers.ViewState state, boolean flag, va.c_2 callback, d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    /** A selector of items: each shows its text and whether it is the selected one, and a click hands the item to onSelect. */
    public static void q(java.util.List items, int selectedIndex, boolean enabled, D8.e_2 option, kotlin.jvm.functions.Function1 onSelect,
            x9.s_2 imageLoader, androidx.compose.ui.Modifier modifier, E.G_2 listState, R.p_2 composer, int changed) {
        for (int i = 0; i < items.size(); i++) {
            Object item = items.get(i);
            composer.show("item", String.valueOf(item), modifier, enabled, i == selectedIndex, () -> onSelect.invoke(item), null);
        }
    }

    /**
     * Link's sign-up fields: the e-mail field, which takes input unless disabled or while the e-mail is
     * being checked, then, once the rest is asked for, the second field; the section's error, if any, as a text.
     */
    public static void k(boolean trailing, boolean visible, J7.d_2 stage, boolean enabled, F7.j_2 configuration, g4.m host,
            r9.a1_2 email, r9.i0_2 section, r9.a1_2 name, h0.m focusRequester, R.p_2 composer, int changed) {
        composer.showField(email.value(), null, enabled && stage != J7.d_2.VerifyingEmail, email::onValueChange);
        if (stage == J7.d_2.InputtingRemainingFields) composer.showField(name.value(), null, enabled, name::onValueChange);
        if (section.error != null) composer.show("text", section.error, null, true, null, null, null);
    }
}
