// Stand-in for the payments SDK's contact detail: kept as its one text value, read by its creator.
package financial;

import android.os.Parcel;
import android.os.Parcelable;

public final class Detail {
    public static final Parcelable.Creator<Detail> CREATOR = new Parcelable.Creator<Detail>() {
        @Override
        public Detail createFromParcel(Parcel parcel) {
            return new Detail(parcel.readString());
        }

        @Override
        public Detail[] newArray(int size) {
            return new Detail[size];
        }
    };
    public final String value;

    public Detail(String value) {
        this.value = value;
    }
}
