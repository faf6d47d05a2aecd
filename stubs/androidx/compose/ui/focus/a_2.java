// Stand-in for Compose UI's focus modifiers under their shrunk name: b is focusRequester, c is
// onFocusChanged. Nothing takes focus here, so they leave the chain as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static d0.l b(d0.l modifier, h0.m focusRequester) {
        return modifier;
    }

    public static d0.l c(d0.l modifier, va.c_2 onFocusChanged) {
        return modifier;
    }
}
