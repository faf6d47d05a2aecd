// Stand-in for the payments SDK's shipping details: kept as its one text value, read by its creator.
package billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class Shipping {
    public static final Parcelable.Creator<Shipping> CREATOR = new Parcelable.Creator<Shipping>() {
        @Override
        public Shipping createFromParcel(Parcel parcel) {
            return new Shipping(parcel.readString());
        }

        @Override
        public Shipping[] newArray(int size) {
            return new Shipping[size];
        }
    };
    public final String value;

    public Shipping(String value) {
        this.value = value;
    }
}
