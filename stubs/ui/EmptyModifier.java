// Stand-in for Compose UI's Modifier companion under a readable name: the empty chain.
package ui;

public final class EmptyModifier {
    public static final androidx.compose.ui.Modifier INSTANCE = androidx.compose.ui.Modifier.Companion;

    private EmptyModifier() {
    }
}
