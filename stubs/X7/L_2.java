// Stand-in for the payments SDK's helpers under this shrunk name: M is listOf; a, i and j show the
// pages of a sealed page state, each recorded as a screen named by its page; b shows the fields of an
// address controller that are not hidden.
package X7;

import java.util.Arrays;
import java.util.List;

public final class L_2 {
    private L_2() {
    }

    public static List<Object> M(Object... elements) {
        return Arrays.asList(elements);
    }

    public static void a(s6.i0_2 page, va.c_2 onAction, boolean enabled, R.p_2 composer, int changed) {
        composer.show("screen", page.name, null, enabled, null, null, null);
    }

    public static void i(s6.k0_2 page, va.c_2 onAction, va.c_2 onResult, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", page.name, modifier, true, null, null, null);
    }

    public static void j(s6.l0_2 page, d0.l modifier, R.p_2 composer, int changed) {
        composer.show("screen", page.name, modifier, true, null, null, null);
    }

    public static void b(boolean enabled, r9.a_2 controller, java.util.Set<?> hiddenIdentifiers, r9.S_2 lastTextFieldIdentifier, R.p_2 composer,
            int changed) {
        for (java.util.Map.Entry<r9.S_2, r9.a1_2> field : controller.fields.entrySet()) {
            if (!hiddenIdentifiers.contains(field.getKey())) {
                r9.z1_2.c(field.getValue(), enabled, field.getKey().equals(lastTextFieldIdentifier) ? 7 : 6, null, null, 0, 0, null, false, false,
                        composer, 0, 0);
            }
        }
    }

    /** A header text. */
    public static void g(String text, d0.l modifier, R.p_2 composer, int changed, int defaults) {
        composer.show("header", text, modifier, true, null, null, null);
    }
}
