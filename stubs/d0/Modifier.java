// Stand-in for Compose UI's Modifier under this name: ui.Modifier (and so androidx.compose.ui.Modifier)
// extends it.
package d0;

public interface Modifier extends l {
}
