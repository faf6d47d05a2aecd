// Stand-in for androidx.core's NotificationManagerCompat.NotifyTask: a notification to post through the
// side channel.
package notifications;

import android.app.Notification;

/**
 * There is no tag here, unlike NotifyTask, which also carries the notification's tag.
 */
public final class SideChannelNotify {
    public final String packageName;
    public final int id;
    public final Notification notification;

    public SideChannelNotify(String packageName, int id, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.notification = notification;
    }
}
