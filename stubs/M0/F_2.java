// Stand-in for Compose UI's VisualTransformation under its shrunk name.
package M0;

public interface F_2 {
}
