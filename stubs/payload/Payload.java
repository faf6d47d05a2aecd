// Stand-in for the payments SDK's address payload: kept as its one text value, read by its creator.
package payload;

import android.os.Parcel;
import android.os.Parcelable;

public final class Payload {
    public static final Parcelable.Creator<Payload> CREATOR = new Parcelable.Creator<Payload>() {
        @Override
        public Payload createFromParcel(Parcel parcel) {
            return new Payload(parcel.readString());
        }

        @Override
        public Payload[] newArray(int size) {
            return new Payload[size];
        }
    };
    public final String value;

    public Payload(String value) {
        this.value = value;
    }
}
