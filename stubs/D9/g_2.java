// Stand-in for the payments SDK's clock, under its shrunk name.
package D9;

public interface g_2 {
}
