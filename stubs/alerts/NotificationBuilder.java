// Stand-in for the compat library's notification builder: callers fill its fields and flags, and
// build() hands them on to android.app.Notification.Builder. notifications.NotificationBuilder is it
// under a second name.
package alerts;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;

public class NotificationBuilder {
    private static final int MAX_TEXT_LENGTH = 5 * 1024;

    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public Bundle extras;
    public int priority;
    public boolean showWhen = true;
    public boolean usesChronometer;
    public PendingIntent contentIntent;
    public int color;
    private final Context context;
    private final String channelId;
    private BigTextStyle style;

    public NotificationBuilder(Context context, String channelId) {
        this.context = context;
        this.channelId = channelId;
        notification.when = System.currentTimeMillis();
    }

    /** Cuts a text down to the length a notification keeps. */
    public static CharSequence limitText(CharSequence text) {
        return text != null && text.length() > MAX_TEXT_LENGTH ? text.subSequence(0, MAX_TEXT_LENGTH) : text;
    }

    public void setStyle(BigTextStyle style) {
        this.style = style;
    }

    public void setFlag(int mask, boolean on) {
        notification.flags = on ? notification.flags | mask : notification.flags & ~mask;
    }

    @SuppressWarnings("deprecation")
    public Notification build() {
        Notification.Builder builder = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        builder.setSmallIcon(notification.icon)
                .setWhen(notification.when)
                .setShowWhen(showWhen)
                .setUsesChronometer(usesChronometer)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setPriority(priority)
                .setContentIntent(contentIntent)
                .setColor(color);
        // Only the big text is passed on; the compat library's BigTextStyle can also carry a big
        // content title and a summary text, and this stub has no field for either.
        if (style != null) builder.setStyle(new Notification.BigTextStyle().bigText(style.bigText));
        if (extras != null) builder.addExtras(extras);
        Notification built = builder.build();
        built.flags |= notification.flags;
        return built;
    }
}
