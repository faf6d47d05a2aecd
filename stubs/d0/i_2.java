// Stand-in for Compose UI's Modifier companion under its shrunk name: the type of the empty modifier,
// a, which is androidx.compose.ui.Modifier's companion.
package d0;

public interface i_2 extends androidx.compose.ui.Modifier {
    i_2 a = androidx.compose.ui.Modifier.Companion;
}
