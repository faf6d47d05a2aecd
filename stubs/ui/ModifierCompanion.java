// Stand-in for Compose UI's Modifier companion under another readable name: the type of the empty
// chain, androidx.compose.ui.Modifier's companion.
package ui;

public interface ModifierCompanion extends d0.i_2 {
    ModifierCompanion INSTANCE = (ModifierCompanion) androidx.compose.ui.Modifier.Companion;

    ModifierCompanion Default = INSTANCE;
}
