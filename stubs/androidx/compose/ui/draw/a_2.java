// Stand-in for Compose UI's drawBehind modifier under its shrunk name: nothing is drawn here, so a
// leaves the chain as it is.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static d0.l a(d0.l modifier, va.c_2 onDraw) {
        // This stub never runs onDraw.
        return modifier;
    }
}
