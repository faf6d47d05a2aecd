// Stand-in for the payments SDK's billing details: kept as its one text value, read by its creator.
package billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class Billing {
    public static final Parcelable.Creator<Billing> CREATOR = new Parcelable.Creator<Billing>() {
        @Override
        public Billing createFromParcel(Parcel parcel) {
            return new Billing(parcel.readString());
        }

        @Override
        public Billing[] newArray(int size) {
            return new Billing[size];
        }
    };
    public final String value;

    public Billing(String value) {
        this.value = value;
    }
}
