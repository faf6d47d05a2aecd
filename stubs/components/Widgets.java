// Stand-in for Compose foundation's Modifier.selectable (selectable: the chain gains the click, which an
// enabled item takes) and the payments SDK's toggle rows under readable names: a row with a switch that
// keeps whether it is on; a click, while enabled, turns it over and tells onChange the new value. The
// toggles of DispatchContent's composables (a.a_2.S, r0.c_2.C, W.p_2.k) are drawn by toggle.
package components;

public final class Widgets {
    private Widgets() {
    }

    public static ui.Modifier selectable(d0.l modifier, boolean selected, boolean enabled, functions.Function0 onClick) {
        // Ignores selected, which Compose's selectable also writes to the item's semantics.
        return d0.l.plus(modifier, new androidx.compose.ui.Modifier.Element.Click(enabled, onClick::invoke));
    }

    public static void ToggleRow(boolean enabled, functions.Function1 onChange, runtime.Composer composer, int changed) {
        toggle("toggle row", enabled, onChange, (R.p_2) composer);
    }

    public static void toggle(String kind, boolean enabled, kotlin.jvm.functions.Function1<Object, ?> onChange, R.p_2 composer) {
        Object remembered = composer.I();
        if (remembered == R.l.a) {
            remembered = new boolean[1];
            composer.d0(remembered);
        }
        boolean[] on = (boolean[]) remembered;
        composer.show(kind, null, null, enabled, on[0], enabled ? () -> onChange.invoke(on[0] = !on[0]) : null, null);
    }
}
