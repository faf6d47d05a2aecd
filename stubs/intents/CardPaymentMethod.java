// Stand-in for the payments SDK's PaymentIntent: its id and the payment method types it accepts.
package intents;

import android.os.Parcel;
import java.util.List;

public final class CardPaymentMethod implements PaymentMethodHolder {
    public final String id;
    public final List<String> paymentMethodTypes;

    public CardPaymentMethod(String id, List<String> paymentMethodTypes) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
    }

    @Override
    public List<String> getPaymentMethodTypes() {
        return paymentMethodTypes;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(id);
        dest.writeStringList(paymentMethodTypes);
    }
}
