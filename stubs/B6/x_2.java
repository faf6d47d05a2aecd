// Stand-in for the payments SDK's settings data source built by the DI graph, under its shrunk
// name; it keeps what it is built from.
package B6;

public final class x_2 {
    public final F6.C_2 a;
    public final A6.c_2 b;
    public final java.util.Locale c;
    public final android.app.Application d;
    public final o6.h_2 e;

    public x_2(F6.C_2 settingsDataJsonFactory, A6.c_2 configuration, java.util.Locale locale, android.app.Application application, o6.h_2 requestExecutor) {
        this.a = settingsDataJsonFactory;
        this.b = configuration;
        this.c = locale;
        this.d = application;
        this.e = requestExecutor;
    }
}
