// Stand-in for a payments SDK form element type under its shrunk name; the combined flows keep
// arrays of it.
package r9;

public class N {

    /** As a resolvable string: a its resource id, b its format arguments or null. */
    public int a;
    public Object[] b;
}
