// Stand-in for Play services' proxy to the location manager service.
package location;

import android.os.IBinder;

import binder.BinderProxy;

public final class LocationServiceProxy extends BinderProxy {
    public static final String DESCRIPTOR = "com.google.android.gms.location.internal.IGoogleLocationManagerService";

    public LocationServiceProxy(IBinder remote) {
        super(remote, DESCRIPTOR);
    }
}
