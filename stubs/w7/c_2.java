// Stand-in for the payments SDK's analytics service built by the DI graph, under its shrunk name;
// it keeps what it is built from.
package w7;

public final class c_2 {
    public final app.events.p_2 a;
    public final V7.a_2 b;
    public final p8.f_2 c;
    public final la.h_2 d;
    public final g6.d_2 e;
    public final r6.c_2 f;

    public c_2(app.events.p_2 eventHandler, V7.a_2 timeProvider, p8.f_2 errorReporter, la.h_2 workContext, g6.d_2 logger, r6.c_2 backoff) {
        this.a = eventHandler;
        this.b = timeProvider;
        this.c = errorReporter;
        this.d = workContext;
        this.e = logger;
        this.f = backoff;
    }
}
