// Stand-in for the payments SDK's coordinates: kept as its one text value, read by its creator.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public final class Coordinates {
    public static final Parcelable.Creator<Coordinates> CREATOR = new Parcelable.Creator<Coordinates>() {
        @Override
        public Coordinates createFromParcel(Parcel parcel) {
            return new Coordinates(parcel.readString());
        }

        @Override
        public Coordinates[] newArray(int size) {
            return new Coordinates[size];
        }
    };
    public final String value;

    public Coordinates(String value) {
        this.value = value;
    }
}
