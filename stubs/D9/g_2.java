// Stand-in for the payments SDK's clock under its shrunk name; the DI factories name it only as a type.
package D9;

public interface g_2 {
}
