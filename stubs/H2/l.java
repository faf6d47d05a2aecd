// Stand-in for a fragment library's callback interface under its shrunk name; none of its members is
// called here.
package H2;

public interface l {
}
