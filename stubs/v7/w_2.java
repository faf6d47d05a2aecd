// Stand-in for the payments SDK's analytics event sender built by the DI graph, under its shrunk
// name; it keeps what it is built from.
package v7;

public final class w_2 {
    public final z7.a_2 a;
    public final v7.r_2 b;
    public final D9.g_2 c;
    public final p8.f_2 d;
    public final String e;

    public w_2(z7.a_2 eventStorage, v7.r_2 apiClient, D9.g_2 clock, p8.f_2 errorReporter, String publishableKey) {
        this.a = eventStorage;
        this.b = apiClient;
        this.c = clock;
        this.d = errorReporter;
        this.e = publishableKey;
    }
}
