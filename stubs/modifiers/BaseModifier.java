// Stand-in for Compose UI's Modifier companion under a readable name: INSTANCE is the empty modifier,
// androidx.compose.ui.Modifier's companion.
package modifiers;

public interface BaseModifier extends d0.i_2 {
    BaseModifier INSTANCE = (BaseModifier) d0.i_2.a;
}
