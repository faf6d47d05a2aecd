// Stand-in for the payments SDK's logger under its shrunk name; the DI factories name it only as a type.
package g6;

public interface d_2 {
}
