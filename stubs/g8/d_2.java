// Stand-in for the payments SDK's customer repository built by the DI graph, under its shrunk name;
// it keeps what it is built from.
package g8;

public final class d_2 {
    public final u7.U_2 a;
    public final g8.e_2 b;
    public final X5.r_2 c;

    public d_2(u7.U_2 customerDataApi, g8.e_2 selectionHolder, X5.r_2 rangeFactory) {
        this.a = customerDataApi;
        this.b = selectionHolder;
        this.c = rangeFactory;
    }
}
