// Stand-in for the payments SDK's customer state: the customer's default payment method, by id,
// which it writes to a parcel.
package customer;

import android.os.Parcel;

public final class CustomerState {
    public final String defaultMethodId;

    public CustomerState(String defaultMethodId) {
        this.defaultMethodId = defaultMethodId;
    }

    public void writeToParcel(Parcel parcel, int flags) {
        parcel.writeString(defaultMethodId);
    }
}
