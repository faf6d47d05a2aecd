// Stand-in for the payments SDK's work runner built by the DI graph, under its shrunk name; it
// keeps what it is built from.
package M8;

public final class j_2 {
    public final V7.S_2 a;
    public final F9.h_2 b;
    public final g6.d_2 c;
    public final p8.f_2 d;
    public final la.h_2 e;
    public final java.util.Set f;

    public j_2(V7.S_2 workRepository, F9.h_2 lazyProvider, g6.d_2 logger, p8.f_2 errorReporter, la.h_2 workContext, java.util.Set plugins) {
        this.a = workRepository;
        this.b = lazyProvider;
        this.c = logger;
        this.d = errorReporter;
        this.e = workContext;
        this.f = plugins;
    }
}
