// Stand-in for the payments SDK's financial connections API repository built by the DI graph, under
// its shrunk name; it keeps what it is built from.
package l7;

public final class K_2 {
    public final j7.b_2 a;
    public final o6.i_2 b;
    public final m7.b_2 c;
    public final java.util.Locale d;
    public final g6.d_2 e;
    public final app.model.K2_2 f;

    public K_2(j7.b_2 client, o6.i_2 apiRequestFactory, m7.b_2 provideApiRequestOptions, java.util.Locale locale, g6.d_2 logger, app.model.K2_2 bindingInstance) {
        this.a = client;
        this.b = apiRequestFactory;
        this.c = provideApiRequestOptions;
        this.d = locale;
        this.e = logger;
        this.f = bindingInstance;
    }
}
