// Stand-in for the payments SDK's time source, under its shrunk name.
package r6;

public interface g_2 {
}
