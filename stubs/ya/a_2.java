// Stand-in for payments SDK composables gathered under this shrunk name, each drawn from its modifier
// alone: what they draw is not known here, so each is recorded as an empty box.
package ya;

public final class a_2 {
    private a_2() {
    }

    public static void l(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static void w(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }

    public static void x(d0.l modifier, R.p_2 composer, int changed) {
        layout.BoxKt.box(modifier, composer, changed);
    }
}
