// Stand-in for the payments SDK's step result: kept as its one text value, read by its creator.
package steps;

import android.os.Parcel;
import android.os.Parcelable;

public final class StepResult {
    public static final Parcelable.Creator<StepResult> CREATOR = new Parcelable.Creator<StepResult>() {
        @Override
        public StepResult createFromParcel(Parcel parcel) {
            return new StepResult(parcel.readString());
        }

        @Override
        public StepResult[] newArray(int size) {
            return new StepResult[size];
        }
    };
    public final String value;

    public StepResult(String value) {
        this.value = value;
    }
}
