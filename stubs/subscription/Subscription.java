// Stand-in for the payments SDK's subscription: kept as its one text value, read by its creator.
package subscription;

import android.os.Parcel;
import android.os.Parcelable;

public final class Subscription {
    public static final Parcelable.Creator<Subscription> CREATOR = new Parcelable.Creator<Subscription>() {
        @Override
        public Subscription createFromParcel(Parcel parcel) {
            return new Subscription(parcel.readString());
        }

        @Override
        public Subscription[] newArray(int size) {
            return new Subscription[size];
        }
    };
    public final String value;

    public Subscription(String value) {
        this.value = value;
    }
}
