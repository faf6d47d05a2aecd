// Stand-in for the payments SDK's settings repository under its shrunk name: what the DI factory builds it from.
package B6;

public class x_2 {
    public final F6.C_2 settingsJsonFactory;
    public final A6.c_2 configuration;
    public final java.util.Locale locale;
    public final android.app.Application application;
    public final o6.h_2 requestExecutor;

    public x_2(F6.C_2 settingsJsonFactory, A6.c_2 configuration, java.util.Locale locale, android.app.Application application, o6.h_2 requestExecutor) {
        this.settingsJsonFactory = settingsJsonFactory;
        this.configuration = configuration;
        this.locale = locale;
        this.application = application;
        this.requestExecutor = requestExecutor;
    }
}
