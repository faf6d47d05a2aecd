// Stand-in for the payments SDK's amount: kept as its one text value, read by its creator or as a
// Parcelable of its own class.
package amounts;

import android.os.Parcel;
import android.os.Parcelable;

public class Amount {
    public static final Parcelable.Creator<Amount> CREATOR = new Parcelable.Creator<Amount>() {
        @Override
        public Amount createFromParcel(Parcel parcel) {
            return new Amount(parcel.readString());
        }

        @Override
        public Amount[] newArray(int size) {
            return new Amount[size];
        }
    };
    public final String value;

    public Amount(String value) {
        this.value = value;
    }
}
