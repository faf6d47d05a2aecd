// Stand-in for Play services' compat messenger: keeps the binder it talks through.
package messaging;

import android.os.IBinder;

public class CompatMessenger {
    public final IBinder binder;

    public CompatMessenger(IBinder binder) {
        this.binder = binder;
    }
}
