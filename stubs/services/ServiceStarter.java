// Stand-in for the compat helper that starts a service in the foreground from API 26 and plainly
// before it.
package services;

import android.content.Context;
import android.content.Intent;
import android.os.Build;

public final class ServiceStarter {
    private ServiceStarter() {
    }

    public static void startForegroundService(Context context, Intent intent) {
        if (Build.VERSION.SDK_INT >= 26) {
            context.startForegroundService(intent);
        } else {
            context.startService(intent);
        }
    }
}
