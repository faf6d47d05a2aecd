// Stand-in for Compose foundation's border modifier under its shrunk name: U only draws and so leaves
// the chain as it is.
package W;

public final class p_2 {
    private p_2() {
    }

    public static d0.l U(d0.l modifier, float width, I.e_2 shape, boolean clip, int defaults) {
        return modifier;
    }

    /**
     * rememberSaveable: the value init makes on the first pass, kept for later ones (nothing is saved
     * across a process here).
     */
    public static Object P(Object[] inputs, Object saver, va.a_2 init, R.p_2 composer, int changed, int defaults) {
        // inputs and saver are ignored: a change of inputs never reruns init, unlike
        // rememberSaveable, which then makes a new value.
        Object value = composer.I();
        if (value == R.l.a) {
            value = init.a();
            composer.d0(value);
        }
        return value;
    }

    /** The SDK's modal bottom sheet: records the sheet state and runs the content; back calls onDismiss. */
    public static void b(s9.o_2 state, d0.l modifier, va.a_2 onDismiss, Z.a_2 content, R.p_2 composer, int changed) {
        composer.show("sheet", null, modifier, true, state, onDismiss::a, null);
        content.i(composer, 0);
    }

    /** A payments SDK toggle that keeps whether it is on; a click, while enabled, turns it over and tells onChange. */
    public static void k(boolean enabled, va.c_2 onChange, R.p_2 composer, int changed) {
        components.Widgets.toggle("toggle", enabled, onChange, composer);
    }
}
