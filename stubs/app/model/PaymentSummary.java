// Stand-in for the payments SDK's payment summary: kept as its one text value, read by its creator.
package app.model;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentSummary {
    public static final Parcelable.Creator<PaymentSummary> CREATOR = new Parcelable.Creator<PaymentSummary>() {
        @Override
        public PaymentSummary createFromParcel(Parcel parcel) {
            return new PaymentSummary(parcel.readString());
        }

        @Override
        public PaymentSummary[] newArray(int size) {
            return new PaymentSummary[size];
        }
    };
    public final String value;

    public PaymentSummary(String value) {
        this.value = value;
    }
}
