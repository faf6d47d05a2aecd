// Stand-in for the payments SDK's generated DI factories under the name the shrinker gave them: it
// keeps what it is made with; kind 8 builds the core module's logger (g6.AndroidLogger) from the
// logging flag it is given; the objects of the other kinds are not built here, since nothing in this
// program asks for them. create makes the analytics request factory of the application, whose
// publishable key is read from the payment configuration when a request is made.
package app.bridge;

import android.app.Application;
import android.content.pm.PackageInfo;

public final class BindingFactory implements F9.d_2 {
    public final Object first;
    public final F9.h_2 second;
    public final int kind;

    public BindingFactory(Object first, F9.h_2 second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    public BindingFactory(F9.h_2 first, F9.h_2 second) {
        this(first, second, -1);
    }

    public static o6.c_2 create(Application application, A7.f_2 configurationProvider) {
        PackageInfo packageInfo;
        try {
            packageInfo = application.getPackageManager().getPackageInfo(application.getPackageName(), 0);
        } catch (Exception e) {
            packageInfo = null;
        }
        return new o6.c_2(application.getPackageManager(), packageInfo, application.getPackageName(),
                () -> PaymentConfigProvider.create(configurationProvider).a(), new r4.i_2(2, new app.events.P(application)));
    }

    @Override
    public Object get() {
        if (kind == 8) {
            // The core module's logger, logging when the flag it is given says so.
            return new g6.AndroidLogger(Boolean.TRUE.equals(second.get()));
        }
        throw new UnsupportedOperationException("BindingFactory binding of kind " + kind + " is not built here");
    }
}
