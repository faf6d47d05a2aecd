// Stand-in for Compose animation's modifiers under their shrunk name: a is animateContentSize, which
// only animates the size and so leaves the chain as it is.
package androidx.compose.animation;

public final class b_2 {
    private b_2() {
    }

    public static androidx.compose.ui.Modifier a(d0.l modifier, Object animationSpec, int defaults) {
        return (androidx.compose.ui.Modifier) modifier;
    }
}
