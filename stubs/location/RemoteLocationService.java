// Stand-in for the remote side of Play services' location manager service, which this machine
// lacks. It records which call arrived and answers the call's status callback with success, as the
// service does once it has dropped the callback.
package location;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

public final class RemoteLocationService extends Binder {
    /** Removes a callback through its own request; the request is followed by the status callback. */
    public static final int REMOVE_CALLBACK = 89;
    /** The older update call; the status callback is inside the request. */
    public static final int UPDATE_LOCATION = 59;

    public final List<Integer> calls = new ArrayList<>();
    public final List<IBinder> removedCallbacks = new ArrayList<>();

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != REMOVE_CALLBACK && code != UPDATE_LOCATION) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(LocationServiceProxy.DESCRIPTOR);
        calls.add(code);
        IBinder statusCallback = null;
        if (data.readInt() != 0) {
            data.readInt();
            removedCallbacks.add(data.readStrongBinder());
            if (code == REMOVE_CALLBACK) {
                data.readString();
            } else {
                statusCallback = data.readStrongBinder();
            }
        }
        if (code == REMOVE_CALLBACK) {
            statusCallback = data.readStrongBinder();
        }
        reply.writeNoException();
        if (statusCallback != null) {
            Parcel status = Parcel.obtain();
            try {
                status.writeInt(0);
                statusCallback.transact(BaseCallback.TRANSACTION_ON_RESULT, status, null, IBinder.FLAG_ONEWAY);
            } finally {
                status.recycle();
            }
        }
        return true;
    }
}
