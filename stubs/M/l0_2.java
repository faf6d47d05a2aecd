// Stand-in for Compose Material's ButtonColors under its shrunk name.
package M;

public interface l0_2 {
}
