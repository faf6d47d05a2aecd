// Stand-in for the payments SDK's helpers under this shrunk name: M is listOf; a, i and j show the
// pages of a sealed page state, each recorded as a screen named by its page.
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
}
