// Stand-in for androidx.core's NotificationManagerCompat: the platform's NotificationManager, and the
// side-channel manager made once per process under its lock.
package notifications;

import android.app.NotificationManager;
import android.content.Context;

public class NotificationPoster {
    public static final Object SIDE_CHANNEL_LOCK = new Object();
    public static SideChannelManager sideChannelManager;

    public final NotificationManager notificationManager;

    /**
     * Only the manager is kept here; NotificationManagerCompat keeps the context as well.
     */
    public NotificationPoster(Context context) {
        this.notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
    }
}
