// Stand-in for Compose UI's Modifier under a readable name: androidx.compose.ui.Modifier extends it,
// and it extends d0.Modifier, the chain of elements (d0.l).
package ui;

public interface Modifier extends d0.Modifier {
}
