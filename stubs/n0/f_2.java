// Stand-in for Compose UI's ImageVector under its shrunk name; androidx.compose.material.icons.ImageVector is it.
package n0;

public interface f_2 {
}
