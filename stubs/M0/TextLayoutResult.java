// Stand-in for Compose UI's VisualTransformation under this name: it is an M0.F_2.
package M0;

public interface TextLayoutResult extends F_2 {
}
