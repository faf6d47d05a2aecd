// Stand-in for the payments SDK's web ad completion signal under its shrunk name; the DI factories name it only as a type.
package q8;

public interface h_2 {
}
