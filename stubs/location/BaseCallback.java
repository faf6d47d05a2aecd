// Stand-in for Play services' status callback stub: the binder a service answers a call on.
// Transaction 1 carries the status code of the result.
package location;

import android.os.Binder;
import android.os.Parcel;
import android.os.RemoteException;

import com.google.android.gms.common.api.Status;

public abstract class BaseCallback extends Binder {
    public static final int TRANSACTION_ON_RESULT = 1;

    public abstract void onResult(ResultParcel result);

    /** Nothing is held by default, so there is nothing to release. */
    public void onCancel() {
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != TRANSACTION_ON_RESULT) {
            return super.onTransact(code, data, reply, flags);
        }
        onResult(new ResultParcel(new Status(data.readInt())));
        return true;
    }
}
