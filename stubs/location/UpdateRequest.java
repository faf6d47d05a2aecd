// Stand-in for Play services' location update request as the older service call takes it: the
// operation, the callback's binder and the binder that receives the status.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class UpdateRequest implements Parcelable {
    public final int operation;
    public final Object request;
    public final Object listener;
    public final IBinder callback;
    public final Object pendingIntent;
    public final IBinder statusCallback;
    public final String tag;

    public UpdateRequest(int operation, Object request, Object listener, IBinder callback, Object pendingIntent, IBinder statusCallback, String tag) {
        this.operation = operation;
        this.request = request;
        this.listener = listener;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
        this.statusCallback = statusCallback;
        this.tag = tag;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeInt(operation);
        parcel.writeStrongBinder(callback);
        parcel.writeStrongBinder(statusCallback);
    }
}
