// Stand-in for the payments SDK's time source under its shrunk name; the DI factories name it only as a type.
package r6;

public interface g_2 {
}
