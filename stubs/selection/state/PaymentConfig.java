// Stand-in for the payments SDK's PaymentMethodMetadata: whether the customer may remove and edit saved
// methods (flags, which configuration is too) and the set-as-default options (toggles, or null). One
// read from a parcel by its creator is kept as its one text value.
package selection.state;

import android.os.Parcel;
import android.os.Parcelable;

public final class PaymentConfig {
    public static final class Flags {
        public final boolean allowsRemoval;

        public Flags(boolean allowsRemoval) {
            this.allowsRemoval = allowsRemoval;
        }

        public boolean canRemove() {
            return allowsRemoval;
        }

        public boolean isEnabled() {
            return allowsRemoval;
        }
    }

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
    public final Flags flags;
    public final ToggleOptions toggles;
    public final Flags configuration;
    public final String value;

    public PaymentConfig(Flags flags, ToggleOptions toggles) {
        this.flags = flags;
        this.toggles = toggles;
        this.configuration = flags;
        this.value = null;
    }

    public PaymentConfig(String value) {
        this.flags = null;
        this.toggles = null;
        this.configuration = null;
        this.value = value;
    }
}
