// Stand-in for Firebase Messaging's listener under its shrunk name: once Play services took the proxy
// retention setting, it is kept in the messaging preferences.
package j5;

import android.content.Context;

public final class t_2 implements com.google.android.gms.tasks.OnSuccessListener<Object> {
    private final Context context;
    private final boolean enabled;

    public t_2(Context context, boolean enabled) {
        this.context = context;
        this.enabled = enabled;
    }

    @Override
    public void onSuccess(Object result) {
        proxyprefs.ProxyNotificationPreferences.getPreferences(context).edit().putBoolean("proxy_retention", enabled).apply();
    }
}
