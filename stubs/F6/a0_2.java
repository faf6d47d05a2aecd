// Stand-in for a financial connections use case of the payments SDK built by the DI graph, under
// its shrunk name; it keeps what it is built from.
package F6;

public final class a0_2 {
    public final l7.k_2 a;
    public final A6.c_2 b;

    public a0_2(l7.k_2 repository, A6.c_2 configuration) {
        this.a = repository;
        this.b = configuration;
    }
}
