// Stand-in for the payments SDK's customer API repository under its shrunk name: what the DI factory builds it from.
package l7;

public class K_2 {
    public final j7.b_2 client;
    public final o6.i_2 apiRequestFactory;
    public final m7.b_2 requestOptions;
    public final java.util.Locale locale;
    public final g6.d_2 logger;
    public final Object boundInstance;

    public K_2(j7.b_2 client, o6.i_2 apiRequestFactory, m7.b_2 requestOptions, java.util.Locale locale, g6.d_2 logger, Object boundInstance) {
        this.client = client;
        this.apiRequestFactory = apiRequestFactory;
        this.requestOptions = requestOptions;
        this.locale = locale;
        this.logger = logger;
        this.boundInstance = boundInstance;
    }
}
