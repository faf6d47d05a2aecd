// Stand-in for Compose UI's Density under its shrunk name; androidx.compose.ui.unit.Density is it.
package S0;

public interface b_2 {
}
