// Stand-in for Compose foundation's relocation modifiers under their shrunk name: a is
// bringIntoViewRequester, which only lays out and so leaves the chain as it is.
package androidx.compose.foundation.relocation;

public final class a_2 {
    private a_2() {
    }

    public static d0.Modifier a(d0.l modifier, G.BringIntoViewRequester requester) {
        return (d0.Modifier) modifier;
    }
}
