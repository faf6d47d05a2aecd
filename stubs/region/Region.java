// Stand-in for the payments SDK's region: kept as its one text value, read by its creator.
package region;

import android.os.Parcel;
import android.os.Parcelable;

public final class Region {
    public static final Parcelable.Creator<Region> CREATOR = new Parcelable.Creator<Region>() {
        @Override
        public Region createFromParcel(Parcel parcel) {
            return new Region(parcel.readString());
        }

        @Override
        public Region[] newArray(int size) {
            return new Region[size];
        }
    };
    public final String value;

    public Region(String value) {
        this.value = value;
    }
}
