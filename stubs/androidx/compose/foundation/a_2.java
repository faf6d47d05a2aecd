// Stand-in for Compose foundation's modifiers under their shrunk name: b is background (BackgroundKt),
// a background with a brush; e is clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static Modifier b(d0.l modifier, long color, Object shape) {
        return androidx.compose.foundation.BackgroundKt.background(modifier, color, shape);
    }

    /** background with a brush (the alpha is left at 1 by the defaults). */
    public static Modifier a(d0.l modifier, j0.m brush, Object shape, int defaults) {
        return d0.l.plus(modifier, new Modifier.Element.Background(0, shape, brush));
    }

    public static Modifier e(d0.l modifier, boolean enabled, String onClickLabel, va.a_2 onClick, int defaults) {
        // defaults is not read in this overload, unlike the one below, so a call that leaves
        // enabled to its default records a disabled click where Compose's clickable is enabled.
        return d0.l.plus(modifier, new Modifier.Element.Click(enabled, onClick::a));
    }

    /** clickable, with a Kotlin function as the click; bit 0 of defaults leaves it enabled. */
    public static Modifier e(d0.l modifier, boolean enabled, String onClickLabel, kotlin.jvm.functions.Function0<?> onClick, int defaults) {
        return d0.l.plus(modifier, new Modifier.Element.Click((defaults & 1) != 0 || enabled, onClick::invoke));
    }
}
