// Stand-in for a library callback interface under its shrunk name, implemented by the multiplexing
// handler; none of its members is called here.
package e9;

public interface H_2 {
}
