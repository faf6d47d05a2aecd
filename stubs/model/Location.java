// Stand-in for the payments SDK's location: kept as its one text value, read by its creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Location {
    public static final Parcelable.Creator<Location> CREATOR = new Parcelable.Creator<Location>() {
        @Override
        public Location createFromParcel(Parcel parcel) {
            return new Location(parcel.readString());
        }

        @Override
        public Location[] newArray(int size) {
            return new Location[size];
        }
    };
    public final String value;

    public Location(String value) {
        this.value = value;
    }
}
