// Stand-in for the payments SDK's resolvable string (a resource and its format arguments) under its shrunk name; it keeps what it is made with.
// It also stands for androidx.core's soft-keyboard controller of a view below API 30, kept as its kind and view.
package g4;

public class b_2 {
    public final int resource;
    public final Object[] arguments;

    public b_2(int resource, Object... arguments) {
        this.resource = resource;
        this.arguments = arguments;
    }
}
