// Stand-in for the payments SDK's flow options: kept as its one text value, read by its creator.
package model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlowOptions {
    public static final Parcelable.Creator<FlowOptions> CREATOR = new Parcelable.Creator<FlowOptions>() {
        @Override
        public FlowOptions createFromParcel(Parcel parcel) {
            return new FlowOptions(parcel.readString());
        }

        @Override
        public FlowOptions[] newArray(int size) {
            return new FlowOptions[size];
        }
    };
    public final String value;

    public FlowOptions(String value) {
        this.value = value;
    }
}
