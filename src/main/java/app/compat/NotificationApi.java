/*
 * Supplies the round notification's platform pieces. Channel creation and setup go to
 * NotificationChannels, the builder posts on the round_tracking id, and progressStyle builds a
 * segmented progress style. Every class, constructor and method of that style is looked up by name
 * at run time.
 */
package app.compat;

import android.app.Notification;
import android.app.NotificationChannel;
import android.content.Context;
import channels.NotificationChannels;
import java.util.Collections;

/**
 * The round notification's platform calls: its channel, a builder on that channel and, from API 36,
 * the progress style. The style is reached by reflection so that this class loads on every level.
 */
public final class NotificationApi {
    private NotificationApi() {
    }

    public static NotificationChannel createChannel() {
        return NotificationChannels.createMainChannel();
    }

    public static void configureChannel(NotificationChannel channel) {
        NotificationChannels.configureMainChannel(channel);
    }

    public static Notification.Builder newBuilder(Context context) {
        // The two-argument Notification.Builder constructor needs API 26, and it ties every
        // notification built here to the round_tracking channel.
        return new Notification.Builder(context, NotificationChannels.ROUND_TRACKING_ID);
    }

    /** A progress style with one segment of the given length, filled and marked up to progress. */
    public static Notification.Style progressStyle(int segmentLength, int progress) {
        try {
            Class<?> style = Class.forName("android.app.Notification$ProgressStyle");
            Class<?> segment = Class.forName("android.app.Notification$ProgressStyle$Segment");
            Class<?> point = Class.forName("android.app.Notification$ProgressStyle$Point");
            // Builds the style, then adds one segment spanning the whole length, sets progress,
            // and adds a point at that same position. For example, segmentLength 18 and progress 7
            // give one 18-long segment, progress 7 and a point at 7.
            Object progressStyle = style.getConstructor().newInstance();
            style.getMethod("setProgressSegments", java.util.List.class)
                    .invoke(progressStyle, Collections.singletonList(segment.getConstructor(int.class).newInstance(segmentLength)));
            style.getMethod("setProgress", int.class).invoke(progressStyle, progress);
            style.getMethod("addProgressPoint", point).invoke(progressStyle, point.getConstructor(int.class).newInstance(progress));
            return (Notification.Style) progressStyle;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Progress style needs API 36", e);
        }
    }
}
