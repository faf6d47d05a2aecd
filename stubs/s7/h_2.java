// Stand-in for the Google Pay environment under its shrunk name; the DI factories name it only as a type.
package s7;

public interface h_2 {
}
