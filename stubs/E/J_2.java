// Stand-in for Compose foundation's rememberLazyListState under its shrunk name.
package E;

public final class J_2 {
    private J_2() {
    }

    public static G_2 a() {
        // Plain remember, whereas Compose's rememberLazyListState uses rememberSaveable.
        return androidx.compose.runtime.ComposerKt.remember(G_2::new);
    }
}
