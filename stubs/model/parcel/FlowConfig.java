// Stand-in for the payments SDK's flow configuration: kept as its one text value, read by its creator.
package model.parcel;

import android.os.Parcel;
import android.os.Parcelable;

public final class FlowConfig {
    public static final Parcelable.Creator<FlowConfig> CREATOR = new Parcelable.Creator<FlowConfig>() {
        @Override
        public FlowConfig createFromParcel(Parcel parcel) {
            return new FlowConfig(parcel.readString());
        }

        @Override
        public FlowConfig[] newArray(int size) {
            return new FlowConfig[size];
        }
    };
    public final String value;

    public FlowConfig(String value) {
        this.value = value;
    }
}
