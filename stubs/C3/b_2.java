// Stand-in for Play services' API session under its shrunk name: whether it is busy (m), its pending
// request holder (n) and the callbacks that finish a request (o).
package C3;

public class b_2 {
    public boolean m;
    public Object n;
    public Object o;
}
