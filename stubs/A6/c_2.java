// Stand-in for the payments SDK's payment configuration holder under its shrunk name; the DI factories name it only as a type.
package A6;

public interface c_2 {
}
