// Stand-in for the payments SDK's payment configuration: kept as its one text value, read by its creator.
package selection.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentConfig {
    public static final Parcelable.Creator<PaymentConfig> CREATOR = new Parcelable.Creator<PaymentConfig>() {
        @Override
        public PaymentConfig createFromParcel(Parcel parcel) {
            return new PaymentConfig(parcel.readString());
        }

        @Override
        public PaymentConfig[] newArray(int size) {
            return new PaymentConfig[size];
        }
    };
    public final String value;

    public PaymentConfig(String value) {
        this.value = value;
    }
}
