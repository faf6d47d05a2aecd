// Stand-in for Compose UI's graphicsLayer modifier under its shrunk name: layers only draw, and nothing
// is drawn here, so a leaves the chain as it is.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    public static d0.l a(d0.l modifier, va.c_2 block) {
        return modifier;
    }
}
