// Stand-in for Play services' pending request holder under its shrunk name: c is the request.
package F1;

public class g_2 {
    public Object c;
}
