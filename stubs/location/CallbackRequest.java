// Stand-in for Play services' request that names one location callback to the service, by its
// operation, the callback's binder and a tag.
package location;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

public final class CallbackRequest implements Parcelable {
    public final int operation;
    public final Object request;
    public final IBinder callback;
    public final Object pendingIntent;
    public final String tag;

    public CallbackRequest(int operation, Object request, IBinder callback, Object pendingIntent, String tag) {
        this.operation = operation;
        this.request = request;
        this.callback = callback;
        this.pendingIntent = pendingIntent;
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
        parcel.writeString(tag);
    }
}
