// Stand-in for the compat library's notification builder as the round notification uses it: each
// apply call sets one property, and build() hands them on to android.app.Notification.Builder.
package app.notify;

import android.app.Notification;
import android.content.Context;
import android.os.Build;

/**
 * Unlike NotificationCompat.Builder, whose setters take a value and return the builder, the apply
 * methods here fix theirs (icon, true, DEFAULT_ALL), returning nothing.
 */
public final class CompatNotificationBuilder {
    /** The app's notification icon, the resource id that the other notification paths set too. */
    private static final int SMALL_ICON = 2131755008;
    private final Notification.Builder builder;

    @SuppressWarnings("deprecation")
    public CompatNotificationBuilder(Context context, String channelId) {
        builder = Build.VERSION.SDK_INT >= 26 ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
    }

    public void applySmallIcon() {
        builder.setSmallIcon(SMALL_ICON);
    }

    public void setContentTitle(CharSequence title) {
        builder.setContentTitle(title);
    }

    public void setContentText(CharSequence text) {
        builder.setContentText(text);
    }

    public void applyOngoing() {
        builder.setOngoing(true);
    }

    public void applyOnlyAlertOnce() {
        builder.setOnlyAlertOnce(true);
    }

    @SuppressWarnings("deprecation")
    public void applyDefaults() {
        builder.setDefaults(Notification.DEFAULT_ALL);
    }

    public Notification build() {
        return builder.build();
    }
}
