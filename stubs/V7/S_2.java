// Stand-in for the payments SDK's work dispatcher under its shrunk name; the DI factories name it only as a type.
package V7;

public interface S_2 {
}
