// Stand-in for Compose helpers gathered under this shrunk name: g is BoxWithConstraints, which
// composes its content in a box scope (nothing is measured here, so the scope has no constraints);
// i0 is stringResource, j0 the same with format arguments; r the placeholder image.
package r0;

import android.content.Context;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class c_2 {
    /** The scope BoxWithConstraints gives its content. */
    public static final class BoxScope {
        public final d0.l modifier;
        public final d0.d_2 alignment;

        BoxScope(d0.l modifier, d0.d_2 alignment) {
            this.modifier = modifier;
            this.alignment = alignment;
        }
    }

    private c_2() {
    }

    /**
     * propagateMinConstraints goes unused and nothing is measured: the content is composed once,
     * in place. Compose's BoxWithConstraints measures through subcomposition and, when that flag
     * is true, passes the incoming minimum constraints on to its content.
     */
    public static void g(d0.l modifier, d0.d_2 alignment, boolean propagateMinConstraints, Z.a_2 content, R.p_2 composer, int changed, int defaults) {
        composer.U(1781813501);
        content.g(new BoxScope(modifier, (defaults & 2) != 0 || alignment == null ? d0.a_2.o : alignment), composer, (changed >> 6) & 0x70);
        composer.q(false);
    }

    /** The placeholder image shown where an image is missing. */
    public static void r(d0.l modifier, R.p_2 composer, int changed) {
        composer.show("image", null, modifier, true, null, null, null);
    }

    public static String i0(int id, R.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id);
    }

    public static String j0(int id, Object[] formatArgs, R.p_2 composer) {
        return ((Context) composer.k(AndroidCompositionLocals_androidKt.b)).getString(id, formatArgs);
    }

    public static String i0(int id) {
        return i0(id, R.p_2.current());
    }

    /** A saved payment method row: its item, enabled or not, whose click is onClick. */
    public static void j(S7.v_2 item, boolean enabled, va.a_2 onClick, R.p_2 composer, int changed) {
        composer.show("item", null, null, enabled, item, enabled ? onClick::a : null, null);
    }

    /** A block of text (markdown-styled in the SDK), recorded with its text. */
    public static void q(String text, d0.l modifier, boolean enabled, R.p_2 composer, int changed, int defaults) {
        composer.show("text", text, modifier, true, null, null, null);
    }

    /** A payments SDK checkbox that keeps whether it is on; a click, while enabled, turns it over and tells onChange. */
    public static void C(boolean enabled, va.c_2 onChange, R.p_2 composer, int changed) {
        components.Widgets.toggle("checkbox", enabled, onChange, composer);
    }
}
