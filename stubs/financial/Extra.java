// Stand-in for the payments SDK's card extra: kept as its one text value, read by its creator.
package financial;

import android.os.Parcel;
import android.os.Parcelable;

public final class Extra {
    public static final Parcelable.Creator<Extra> CREATOR = new Parcelable.Creator<Extra>() {
        @Override
        public Extra createFromParcel(Parcel parcel) {
            return new Extra(parcel.readString());
        }

        @Override
        public Extra[] newArray(int size) {
            return new Extra[size];
        }
    };
    public final String value;

    public Extra(String value) {
        this.value = value;
    }
}
