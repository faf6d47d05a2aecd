// Stand-in for the payments SDK's metadata: kept as its one text value, read by its creator.
package metadata;

import android.os.Parcel;
import android.os.Parcelable;

public final class Metadata {
    public static final Parcelable.Creator<Metadata> CREATOR = new Parcelable.Creator<Metadata>() {
        @Override
        public Metadata createFromParcel(Parcel parcel) {
            return new Metadata(parcel.readString());
        }

        @Override
        public Metadata[] newArray(int size) {
            return new Metadata[size];
        }
    };
    public final String value;

    public Metadata(String value) {
        this.value = value;
    }
}
