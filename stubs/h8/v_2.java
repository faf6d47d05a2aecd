// Stand-in for the payments SDK's event dispatcher under its shrunk name; the DI factories name it only as a type.
package h8;

public interface v_2 {
}
