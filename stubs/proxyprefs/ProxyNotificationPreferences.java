// Stand-in for Firebase Messaging's preferences, where the notification delegation state is kept.
package proxyprefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyNotificationPreferences {
    private ProxyNotificationPreferences() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences("com.google.firebase.messaging", Context.MODE_PRIVATE);
    }
}
