// Stand-in for the payments SDK's customer state: the customer's default payment method, by id,
// which it writes to a parcel and its creator reads back.
package customer;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * Not Parcelable here, unlike the SDK's customer state, though it has CREATOR and writeToParcel.
 */
public final class CustomerState {
    public static final Parcelable.Creator<CustomerState> CREATOR = new Parcelable.Creator<CustomerState>() {
        @Override
        public CustomerState createFromParcel(Parcel parcel) {
            return new CustomerState(parcel.readString());
        }

        @Override
        public CustomerState[] newArray(int size) {
            return new CustomerState[size];
        }
    };
    public final String defaultMethodId;

    public CustomerState(String defaultMethodId) {
        this.defaultMethodId = defaultMethodId;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CustomerState && java.util.Objects.equals(defaultMethodId, ((CustomerState) other).defaultMethodId);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(defaultMethodId);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(defaultMethodId);
    }
}
