// Stand-in for Compose UI's Density under a readable name: androidx.compose.ui.unit.Density extends it.
package unit;

public interface Density {
}
