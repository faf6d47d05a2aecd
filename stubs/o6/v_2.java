// Stand-in for the payments SDK's analytics request configuration under its shrunk name; the DI factories name it only as a type.
package o6;

public interface v_2 {
}
