// Stand-in for Compose UI's onGloballyPositioned under its shrunk name: nothing is laid out here, so
// the modifier is returned as it is.
package androidx.compose.ui.layout;

public final class a_2 {
    private a_2() {
    }

    public static d0.l d(d0.l modifier, va.c_2 onGloballyPositioned) {
        // This stub never runs the callback.
        return modifier;
    }
}
