// Stand-in for a financial connections use case of the payments SDK built by the DI graph, under
// its shrunk name; it keeps what it is built from.
package F6;

public final class J_2 {
    public final A6.c_2 a;
    public final l7.K_2 b;

    public J_2(A6.c_2 configuration, l7.K_2 repository) {
        this.a = configuration;
        this.b = repository;
    }
}
