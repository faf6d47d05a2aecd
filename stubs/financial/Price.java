// Stand-in for the payments SDK's price: kept as its one text value, read by its creator.
package financial;

import android.os.Parcel;
import android.os.Parcelable;

public final class Price {
    public static final Parcelable.Creator<Price> CREATOR = new Parcelable.Creator<Price>() {
        @Override
        public Price createFromParcel(Parcel parcel) {
            return new Price(parcel.readString());
        }

        @Override
        public Price[] newArray(int size) {
            return new Price[size];
        }
    };
    public final String value;

    public Price(String value) {
        this.value = value;
    }
}
