// Stand-in for the payments SDK's spacer helper: a Spacer, a box with no content.
package app.ui.compose;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(R.p_2 composer, d0.l modifier) {
        layout.BoxKt.box(modifier, composer, 0);
    }
}
