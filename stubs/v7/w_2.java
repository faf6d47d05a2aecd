// Stand-in for the payments SDK's analytics event sender under its shrunk name: what the DI factory builds it from.
package v7;

public class w_2 {
    public final z7.a_2 eventStorage;
    public final v7.r_2 apiClient;
    public final D9.g_2 clock;
    public final p8.f_2 errorReporter;
    public final String publishableKey;

    public w_2(z7.a_2 eventStorage, v7.r_2 apiClient, D9.g_2 clock, p8.f_2 errorReporter, String publishableKey) {
        this.eventStorage = eventStorage;
        this.apiClient = apiClient;
        this.clock = clock;
        this.errorReporter = errorReporter;
        this.publishableKey = publishableKey;
    }
}
