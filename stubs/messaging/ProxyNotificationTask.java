// Stand-in for Firebase Messaging's notification delegation task (API 29 and up): hands the app's
// notifications to Google Play services when delegation is enabled, takes them back when it is not,
// keeps the flag that the delegation was set up, and completes the task.
package messaging;

import android.app.NotificationManager;
import android.content.Context;
import com.google.android.gms.tasks.TaskCompletionSource;
import proxyprefs.ProxyNotificationPreferences;

public final class ProxyNotificationTask implements Runnable {
    static final String DELEGATE_PACKAGE = "com.google.android.gms";
    private final Context context;
    private final boolean enabled;
    private final TaskCompletionSource<Void> completionSource;

    public ProxyNotificationTask(Context context, boolean enabled, TaskCompletionSource<Void> completionSource) {
        this.context = context;
        this.enabled = enabled;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        try {
            NotificationManager manager = context.getSystemService(NotificationManager.class);
            if (enabled) {
                manager.setNotificationDelegate(DELEGATE_PACKAGE);
            } else if (DELEGATE_PACKAGE.equals(manager.getNotificationDelegate())) {
                manager.setNotificationDelegate(null);
            }
            ProxyNotificationPreferences.getPreferences(context).edit()
                    .putBoolean("proxy_notification_initialized", true).apply();
        } finally {
            completionSource.trySetResult(null);
        }
    }
}
