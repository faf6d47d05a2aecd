// Stand-in for the payments SDK's customer: kept as its one text value, read by its creator.
package billing;

import android.os.Parcel;
import android.os.Parcelable;

public final class Customer {
    public static final Parcelable.Creator<Customer> CREATOR = new Parcelable.Creator<Customer>() {
        @Override
        public Customer createFromParcel(Parcel parcel) {
            return new Customer(parcel.readString());
        }

        @Override
        public Customer[] newArray(int size) {
            return new Customer[size];
        }
    };
    public final String value;

    public Customer(String value) {
        this.value = value;
    }
}
