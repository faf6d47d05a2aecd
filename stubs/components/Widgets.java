// Stand-in for Compose foundation's Modifier.selectable under a readable name: the chain gains the click,
// which an enabled item takes.
package components;

public final class Widgets {
    private Widgets() {
    }

    public static ui.Modifier selectable(d0.l modifier, boolean selected, boolean enabled, functions.Function0 onClick) {
        return d0.l.plus(modifier, new androidx.compose.ui.Modifier.Element.Click(enabled, onClick::invoke));
    }
}
