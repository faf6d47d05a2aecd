// Stand-in for a shrunk name two library classes share: the focus state a focus owner keeps, which
// UiUtils hands on as it is, and Play services' API session: whether it is busy (m), its pending
// request holder (n) and the callbacks that finish a request (o).
package C3;

public class b_2 {
    public boolean m;
    public Object n;
    public Object o;
}
