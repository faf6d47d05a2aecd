// Stand-in for the payments SDK's view model factory built by the DI graph, under its shrunk name;
// it keeps what it is built from.
package y7;

public final class a_2 {
    public final u7.A_2 a;
    public final g6.d_2 b;

    public a_2(u7.A_2 configuration, g6.d_2 logger) {
        this.a = configuration;
        this.b = logger;
    }
}
