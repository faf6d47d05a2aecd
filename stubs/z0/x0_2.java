// Stand-in for Compose UI's SoftwareKeyboardController under its shrunk name.
package z0;

public interface x0_2 {
}
