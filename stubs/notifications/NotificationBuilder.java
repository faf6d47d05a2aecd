// Stand-in for the compat library's notification builder under a second name: alerts.NotificationBuilder
// is it; limitCharSequenceLength is its limitText.
package notifications;

import android.content.Context;

public class NotificationBuilder extends alerts.NotificationBuilder {
    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return limitText(text);
    }
}
