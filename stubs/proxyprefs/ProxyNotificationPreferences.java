// Stand-in for Firebase Messaging's preferences, where the notification delegation state is kept:
// app.ui3.UiHelpers.getMessagingPreferences under another name.
package proxyprefs;

import android.content.Context;
import android.content.SharedPreferences;

public final class ProxyNotificationPreferences {
    private ProxyNotificationPreferences() {
    }

    public static SharedPreferences getPreferences(Context context) {
        return app.ui3.UiHelpers.getMessagingPreferences(context);
    }
}
