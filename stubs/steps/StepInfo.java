// Stand-in for the payments SDK's step information: kept as its one text value, read by its creator.
package steps;

import android.os.Parcel;
import android.os.Parcelable;

public final class StepInfo {
    public static final Parcelable.Creator<StepInfo> CREATOR = new Parcelable.Creator<StepInfo>() {
        @Override
        public StepInfo createFromParcel(Parcel parcel) {
            return new StepInfo(parcel.readString());
        }

        @Override
        public StepInfo[] newArray(int size) {
            return new StepInfo[size];
        }
    };
    public final String value;

    public StepInfo(String value) {
        this.value = value;
    }
}
