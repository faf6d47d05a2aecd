// Stand-in for the payments SDK's invoice label: kept as its one text value, read by its creator.
package financial;

import android.os.Parcel;
import android.os.Parcelable;

public final class Label {
    public static final Parcelable.Creator<Label> CREATOR = new Parcelable.Creator<Label>() {
        @Override
        public Label createFromParcel(Parcel parcel) {
            return new Label(parcel.readString());
        }

        @Override
        public Label[] newArray(int size) {
            return new Label[size];
        }
    };
    public final String value;

    public Label(String value) {
        this.value = value;
    }
}
