// Stand-in for Compose Material's ButtonElevation under its shrunk name.
package M;

public interface o0_2 {
}
