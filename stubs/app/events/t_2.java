// Stand-in for the payments SDK's analytics request handler built by the DI graph, under its shrunk
// name; it keeps what it is built from.
package app.events;

public final class t_2 {
    public final android.app.Application a;
    public final o6.v_2 b;
    public final g6.d_2 c;
    public final app.events.E_2 d;
    public final r6.g_2 e;

    public t_2(android.app.Application application, o6.v_2 configuration, g6.d_2 logger, app.events.E_2 paymentEventBus, r6.g_2 timeSource) {
        this.a = application;
        this.b = configuration;
        this.c = logger;
        this.d = paymentEventBus;
        this.e = timeSource;
    }
}
