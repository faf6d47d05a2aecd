// Stand-in for the payments SDK's native ad completion signal under its shrunk name; the DI factories name it only as a type.
package q8;

public interface b_2 {
}
