// Stand-in for the payments SDK's logger, under its shrunk name.
package g6;

public interface d_2 {
}
