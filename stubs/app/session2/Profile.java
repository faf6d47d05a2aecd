// Stand-in for the payments SDK's profile: kept as its one text value, read by its creator.
package app.session2;

import android.os.Parcel;
import android.os.Parcelable;

public final class Profile {
    public static final Parcelable.Creator<Profile> CREATOR = new Parcelable.Creator<Profile>() {
        @Override
        public Profile createFromParcel(Parcel parcel) {
            return new Profile(parcel.readString());
        }

        @Override
        public Profile[] newArray(int size) {
            return new Profile[size];
        }
    };
    public final String value;

    public Profile(String value) {
        this.value = value;
    }
}
