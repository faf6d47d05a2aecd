// Stand-in for androidx.core's side-channel manager: its handler takes the tasks to send to the
// listener services that show side-channel notifications. No such service runs on this host, so the
// tasks are kept as they arrive.
package notifications;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import java.util.ArrayList;
import java.util.List;

public class SideChannelManager {
    public final Context context;
    public final List<Object> tasks = new ArrayList<>();
    /**
     * Runs on the main looper and keeps every message's obj, whatever its what; androidx.core
     * handles these on its own background thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper(), message -> tasks.add(message.obj));

    public SideChannelManager(Context context) {
        this.context = context;
    }
}
