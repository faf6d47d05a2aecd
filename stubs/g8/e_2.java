// Stand-in for the payments SDK's selection holder under its shrunk name; the DI factories name it only as a type.
package g8;

public interface e_2 {
}
