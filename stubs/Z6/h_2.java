// Stand-in for a payments SDK value under its shrunk name that l7.a_2 carries as l.
package Z6;

public interface h_2 {
}
