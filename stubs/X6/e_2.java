// Stand-in for the payments SDK's section composables under their shrunk name: j shows a section's
// title, r the error of its fields when it has one; y is Modifier.composed.
package X6;

public final class e_2 {
    private e_2() {
    }

    public static void j(r9.i0_2 section, boolean enabled, R.p_2 composer, int changed) {
        composer.show("text", section.title, null, enabled, null, null, null);
    }

    public static void r(boolean enabled, r9.i0_2 controller, d0.l modifier, Object hiddenIdentifiers, boolean first, boolean last,
            Object lastTextFieldIdentifier, Object nextFocus, int changedFlags, R.p_2 composer, int changed, int defaults) {
        if (controller.error != null) composer.show("error", controller.error, modifier, enabled, null, null, null);
    }

    /** composed: the factory makes the chain's elements in the running pass. */
    public static androidx.compose.ui.Modifier y(d0.l modifier,
            kotlin.jvm.functions.Function1<? super androidx.compose.ui.Modifier, ? extends androidx.compose.ui.Modifier> factory) {
        // The factory runs now with the chain as receiver, and its result replaces it; Compose's
        // composed appends an element whose factory runs later per layout node.
        return factory.invoke((androidx.compose.ui.Modifier) modifier);
    }

    /** The SDK's annotated text: records the text resolved against the composition's context. */
    public static void g(n7.t_2 text, va.c_2 onClickAnnotation, G0.z_2 style, d0.l modifier, java.util.Map spanStyles, int maxLines,
            int overflow, R.p_2 composer, int changed, int defaults) {
        android.content.Context context = (android.content.Context) composer.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        composer.show("text", text.B(context), modifier, true, null, null, null);
    }

    /** Crossfade: no time passes here, so only the target state's content is composed, in a group of its own. */
    public static void k(Object targetState, d0.l modifier, Object animationSpec, String label, Z.a_2 content, R.p_2 composer,
            int changed, int defaults) {
        composer.U(-310290901);
        // Compose's Crossfade also keeps the outgoing content composed while it fades.
        content.g(targetState, composer, changed & 0xE);
        composer.q(false);
    }

    /** The e-mail field of a section, its text and enabled flag, with its trailing content. */
    public static void q(r9.i0_2 section, d0.l modifier, Z.a_2 trailing, boolean enabled, Object imeActions, boolean showOptional,
            boolean readOnly, h0.m focusRequester, int imeAction, R.p_2 composer, int changed, int defaults) {
        composer.show("email", section.l, modifier, enabled, section, null, null);
        if (trailing != null) trailing.i(composer, 0);
    }
}
