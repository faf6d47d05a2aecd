// Stand-in for the payments SDK's SetupIntent: its id and the payment method types it accepts,
// written to and read from a parcel in that order.
package intents;

import android.os.Parcel;
import android.os.Parcelable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Holds only an id and the accepted payment method types; the SDK's SetupIntent carries many more
 * fields, which this stub neither keeps, compares nor writes to a parcel.
 */
public final class SetupIntentModel implements PaymentMethodHolder {
    public static final Parcelable.Creator<SetupIntentModel> CREATOR = new Parcelable.Creator<SetupIntentModel>() {
        @Override
        public SetupIntentModel createFromParcel(Parcel source) {
            String id = source.readString();
            List<String> types = new ArrayList<>();
            source.readStringList(types);
            return new SetupIntentModel(id, types);
        }

        @Override
        public SetupIntentModel[] newArray(int size) {
            return new SetupIntentModel[size];
        }
    };
    public final String id;
    public final List<String> paymentMethodTypes;

    public SetupIntentModel(String id, List<String> paymentMethodTypes) {
        this.id = id;
        this.paymentMethodTypes = paymentMethodTypes;
    }

    @Override
    public List<String> getPaymentMethodTypes() {
        return paymentMethodTypes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SetupIntentModel && Objects.equals(id, ((SetupIntentModel) other).id)
                && Objects.equals(paymentMethodTypes, ((SetupIntentModel) other).paymentMethodTypes);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, paymentMethodTypes);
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
