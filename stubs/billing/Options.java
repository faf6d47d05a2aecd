// Stand-in for the payments SDK's checkout options: kept as its one text value, read by its creator.
package billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class Options {
    public static final Parcelable.Creator<Options> CREATOR = new Parcelable.Creator<Options>() {
        @Override
        public Options createFromParcel(Parcel parcel) {
            return new Options(parcel.readString());
        }

        @Override
        public Options[] newArray(int size) {
            return new Options[size];
        }
    };
    public final String value;

    public Options(String value) {
        this.value = value;
    }
}
