// Stand-in for Play services' client identity in a location request: kept as its one text value, read by its creator.
package p3;

import android.os.Parcel;
import android.os.Parcelable;

public final class ParcelableRequest {
    public static final Parcelable.Creator<ParcelableRequest> CREATOR = new Parcelable.Creator<ParcelableRequest>() {
        @Override
        public ParcelableRequest createFromParcel(Parcel parcel) {
            return new ParcelableRequest(parcel.readString());
        }

        @Override
        public ParcelableRequest[] newArray(int size) {
            return new ParcelableRequest[size];
        }
    };
    public final String value;

    public ParcelableRequest(String value) {
        this.value = value;
    }
}
