// Stand-in for Play services' parcel helper under its shrunk name: c writes a parcelable after a 0/1
// presence flag.
package F3;

import android.os.Parcel;
import android.os.Parcelable;

public final class a_2 {
    private a_2() {
    }

    public static void c(Parcel parcel, Parcelable value) {
        if (value == null) {
            parcel.writeInt(0);
        } else {
            parcel.writeInt(1);
            value.writeToParcel(parcel, 0);
        }
    }
}
