// Stand-in for Compose UI's focus modifiers under their shrunk name: b is focusRequester, c is
// onFocusChanged, d onFocusEvent. Nothing takes focus here, so they leave the chain as it is.
package androidx.compose.ui.focus;

public final class a_2 {
    private a_2() {
    }

    public static d0.l b(d0.l modifier, h0.m focusRequester) {
        return modifier;
    }

    public static d0.l c(d0.l modifier, va.c_2 onFocusChanged) {
        // This stub never calls onFocusChanged.
        return modifier;
    }

    /** focusRequester, for a requester under its readable name. */
    public static d0.Modifier b(d0.l modifier, h0.Style focusRequester) {
        return (d0.Modifier) b(modifier, (h0.m) focusRequester);
    }

    /** onFocusChanged, for a modifier under its readable name. */
    public static d0.Modifier c(d0.Modifier modifier, va.Function1 onFocusChanged) {
        return (d0.Modifier) c((d0.l) modifier, (va.c_2) onFocusChanged);
    }

    /** onFocusEvent: nothing takes focus here, so it leaves the chain as it is. */
    public static d0.Modifier d(d0.l modifier, va.Function1 onFocusEvent) {
        return (d0.Modifier) modifier;
    }
}
