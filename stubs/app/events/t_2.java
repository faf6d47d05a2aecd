// Stand-in for the payments SDK's analytics request executor under its shrunk name: what the DI factory builds it from.
package app.events;

public class t_2 {
    public final android.app.Application application;
    public final o6.v_2 configuration;
    public final g6.d_2 logger;
    public final app.events.E_2 paymentEventBus;
    public final r6.g_2 timeSource;

    public t_2(android.app.Application application, o6.v_2 configuration, g6.d_2 logger, app.events.E_2 paymentEventBus, r6.g_2 timeSource) {
        this.application = application;
        this.configuration = configuration;
        this.logger = logger;
        this.paymentEventBus = paymentEventBus;
        this.timeSource = timeSource;
    }
}
