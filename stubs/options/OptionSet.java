// Stand-in for the payments SDK's option set: kept as its one text value, read by its creator.
package options;

import android.os.Parcel;
import android.os.Parcelable;

public final class OptionSet {
    public static final Parcelable.Creator<OptionSet> CREATOR = new Parcelable.Creator<OptionSet>() {
        @Override
        public OptionSet createFromParcel(Parcel parcel) {
            return new OptionSet(parcel.readString());
        }

        @Override
        public OptionSet[] newArray(int size) {
            return new OptionSet[size];
        }
    };
    public final String value;

    public OptionSet(String value) {
        this.value = value;
    }
}
