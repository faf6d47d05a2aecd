/*
 * Builds the one round_tracking channel and sets its description and badge setting. Both pre-round
 * methods delegate to the main ones, so either path yields an identical channel.
 */
package channels;

import android.app.NotificationChannel;
import android.app.NotificationManager;

/**
 * The app's notification channel. The round and pre-round notifications are posted on the one
 * "round_tracking" channel, so the main and pre-round channels share its id, name and importance.
 */
public final class NotificationChannels {
    /**
     * Shared by every channel this class makes and by NotificationApi's builder.
     */
    public static final String ROUND_TRACKING_ID = "round_tracking";

    private NotificationChannels() {
    }

    public static NotificationChannel createMainChannel() {
        // Once a channel with this id is registered, the system keeps the importance it already
        // has, so changing the value here does not reach an existing channel.
        return new NotificationChannel(ROUND_TRACKING_ID, "Round tracking", NotificationManager.IMPORTANCE_DEFAULT);
    }

    public static void configureMainChannel(NotificationChannel channel) {
        channel.setDescription("Your tee time before the round and your score during it");
        channel.setShowBadge(false);
    }

    public static NotificationChannel createPreRoundChannel() {
        return createMainChannel();
    }

    public static void configurePreRoundChannel(NotificationChannel channel) {
        configureMainChannel(channel);
    }
}
