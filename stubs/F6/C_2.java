// Stand-in for the payments SDK's settings JSON factory under its shrunk name; the DI factories name it only as a type.
package F6;

public interface C_2 {
}
