// Stand-in for the payments SDK's event sender built by the DI graph, under its shrunk name; it
// keeps what it is built from.
package r8;

public final class d_2 {
    public final V7.S_2 a;
    public final app.events.p_2 b;
    public final V7.a_2 c;
    public final app.events.w_2 d;
    public final g6.d_2 e;
    public final la.h_2 f;

    public d_2(V7.S_2 workRepository, app.events.p_2 eventHandler, V7.a_2 timeProvider, app.events.w_2 backoff, g6.d_2 logger, la.h_2 workContext) {
        this.a = workRepository;
        this.b = eventHandler;
        this.c = timeProvider;
        this.d = backoff;
        this.e = logger;
        this.f = workContext;
    }
}
