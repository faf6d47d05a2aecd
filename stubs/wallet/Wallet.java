// Stand-in for the payments SDK's wallet: kept as its one text value, read by its creator.
package wallet;

import android.os.Parcel;
import android.os.Parcelable;

public final class Wallet {
    public static final Parcelable.Creator<Wallet> CREATOR = new Parcelable.Creator<Wallet>() {
        @Override
        public Wallet createFromParcel(Parcel parcel) {
            return new Wallet(parcel.readString());
        }

        @Override
        public Wallet[] newArray(int size) {
            return new Wallet[size];
        }
    };
    public final String value;

    public Wallet(String value) {
        this.value = value;
    }
}
