// Stand-in for the payments SDK's invoice metadata: kept as its one text value, read by its creator.
package financial;

import android.os.Parcel;
import android.os.Parcelable;

public final class Meta {
    public static final Parcelable.Creator<Meta> CREATOR = new Parcelable.Creator<Meta>() {
        @Override
        public Meta createFromParcel(Parcel parcel) {
            return new Meta(parcel.readString());
        }

        @Override
        public Meta[] newArray(int size) {
            return new Meta[size];
        }
    };
    public final String value;

    public Meta(String value) {
        this.value = value;
    }
}
