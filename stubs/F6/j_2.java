// Stand-in for the payments SDK's financial connections repository built by the DI graph, under its
// shrunk name; it keeps what it is built from.
package F6;

public final class j_2 {
    public final l7.L_2 a;
    public final F6.v_2 b;
    public final A6.c_2 c;

    public j_2(l7.L_2 httpClientWrapper, F6.v_2 advertisingRequestSupport, A6.c_2 configuration) {
        this.a = httpClientWrapper;
        this.b = advertisingRequestSupport;
        this.c = configuration;
    }
}
