// Stand-in for the payments SDK's confirmation configuration under its shrunk name.
package d8;

public interface g_2 {
}
