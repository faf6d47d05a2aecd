// Stand-in for a Play services AIDL proxy under a readable name: the remote binder it calls through.
package service;

import android.os.IBinder;

public class ServiceProxy implements ServiceInterface {
    public IBinder remote;

    @Override
    public IBinder asBinder() {
        return remote;
    }
}
