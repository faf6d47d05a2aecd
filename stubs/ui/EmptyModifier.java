// Stand-in for Compose UI's Modifier companion under a readable name: the empty chain, which
// androidx.compose.ui.Modifier's companion is.
package ui;

public interface EmptyModifier extends androidx.compose.ui.Modifier {
    EmptyModifier INSTANCE = (EmptyModifier) androidx.compose.ui.Modifier.Companion;
}
