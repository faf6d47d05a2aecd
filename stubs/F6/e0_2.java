// Stand-in for a financial connections use case of the payments SDK built by the DI graph, under
// its shrunk name; it keeps what it is built from.
package F6;

public final class e0_2 {
    public final l7.L_2 a;
    public final A6.c_2 b;

    public e0_2(l7.L_2 httpClientWrapper, A6.c_2 configuration) {
        this.a = httpClientWrapper;
        this.b = configuration;
    }
}
