// Stand-in for Play services' parcel writer: a parcelable is written after a presence flag, as the
// service's generated stub reads it.
package location;

import android.os.Parcel;
import android.os.Parcelable;

public final class Parcels {
    private Parcels() {
    }

    public static void writeParcelable(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
