// Stand-in for the payments SDK's launcher component under its shrunk name: the providers it shares
// with the components made from it.
package h8;

public class b_2 {
    public F9.h_2 i;
    public F9.h_2 k;
    public F9.h_2 l;
    public F9.h_2 r;
    public F9.h_2 s;
    public F9.h_2 w;
    public F9.h_2 x;
    public F9.h_2 y;
    public F9.h_2 K;
    public F9.h_2 N;
}
