// Stand-in for the payments SDK's request executor under its shrunk name; the DI factories name it only as a type.
package o6;

public interface h_2 {
}
