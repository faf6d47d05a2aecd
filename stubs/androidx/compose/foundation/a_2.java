// Stand-in for Compose foundation's modifiers under their shrunk name: b is background, which only
// draws and so leaves the chain as it is; e is clickable.
package androidx.compose.foundation;

import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    public static d0.l b(d0.l modifier, long color, Object shape) {
        return modifier;
    }

    public static Modifier e(d0.l modifier, boolean enabled, String onClickLabel, va.a_2 onClick, int defaults) {
        return d0.l.plus(modifier, new Modifier.Element.Click(enabled, onClick::a));
    }
}
