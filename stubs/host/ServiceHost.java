// Stand-in for the Flutter plugin binding that a plugin is handed when the engine attaches it: it
// carries the application context.
package host;

import android.content.Context;

public final class ServiceHost {
    public final Context context;

    public ServiceHost(Context context) {
        this.context = context;
    }
}
