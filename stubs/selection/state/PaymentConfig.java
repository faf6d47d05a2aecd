// Stand-in for the payments SDK's PaymentMethodMetadata: whether the customer may remove and edit saved
// methods (flags, which configuration is too) and the set-as-default options (toggles, or null). Read
// from a parcel by its kind of the shared creator, it keeps what it is read from, the intent first.
// The DI graph hands it on as the payment configuration (P7.m).
package selection.state;

import android.os.Parcelable;
import app.parcel.TypedParcelCreator;
import java.util.List;

public final class PaymentConfig extends P7.m {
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

    public static final Parcelable.Creator<PaymentConfig> CREATOR = new TypedParcelCreator(7);
    public final Flags flags;
    public final ToggleOptions toggles;
    public final Flags configuration;
    public final paymentmethods.PaymentMethodHolder paymentMethod;
    public final app.session2.Profile profile;
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final List<String> stringList;
    public final attachment.Attachment attachment;
    public final String configText;
    public final app.session2.SessionAuth sessionAuth;
    public final wallet.Wallet wallet;
    public final List firstList;
    public final List secondList;
    public final boolean thirdFlag;
    public final account.ClientAccount clientAccount;
    public final ModeOption modeOption;
    public final model.Network network;
    public final link.ParcelableLink link;
    public final subscription.Subscription subscription;
    public final boolean fourthFlag;
    public final tracking.Tracking tracking;

    public PaymentConfig(Flags flags, ToggleOptions toggles) {
        this(flags, toggles, null, null, false, false, null, null, null, null, null, null, null, false, null, null, null, null, null, false, null);
    }

    public PaymentConfig(paymentmethods.PaymentMethodHolder paymentMethod, app.session2.Profile profile, boolean firstFlag, boolean secondFlag,
            List<String> stringList, attachment.Attachment attachment, String configText, app.session2.SessionAuth sessionAuth,
            wallet.Wallet wallet, List firstList, List secondList, ToggleOptions toggles, boolean thirdFlag,
            account.ClientAccount clientAccount, ModeOption modeOption, model.Network network, link.ParcelableLink link,
            subscription.Subscription subscription, boolean fourthFlag, tracking.Tracking tracking) {
        this(null, toggles, paymentMethod, profile, firstFlag, secondFlag, stringList, attachment, configText, sessionAuth, wallet,
                firstList, secondList, thirdFlag, clientAccount, modeOption, network, link, subscription, fourthFlag, tracking);
    }

    private PaymentConfig(Flags flags, ToggleOptions toggles, paymentmethods.PaymentMethodHolder paymentMethod,
            app.session2.Profile profile, boolean firstFlag, boolean secondFlag, List<String> stringList,
            attachment.Attachment attachment, String configText, app.session2.SessionAuth sessionAuth, wallet.Wallet wallet,
            List firstList, List secondList, boolean thirdFlag, account.ClientAccount clientAccount, ModeOption modeOption,
            model.Network network, link.ParcelableLink link, subscription.Subscription subscription, boolean fourthFlag,
            tracking.Tracking tracking) {
        this.flags = flags;
        this.toggles = toggles;
        this.configuration = flags;
        this.paymentMethod = paymentMethod;
        this.profile = profile;
        this.firstFlag = firstFlag;
        this.secondFlag = secondFlag;
        this.stringList = stringList;
        this.attachment = attachment;
        this.configText = configText;
        this.sessionAuth = sessionAuth;
        this.wallet = wallet;
        this.firstList = firstList;
        this.secondList = secondList;
        this.thirdFlag = thirdFlag;
        this.clientAccount = clientAccount;
        this.modeOption = modeOption;
        this.network = network;
        this.link = link;
        this.subscription = subscription;
        this.fourthFlag = fourthFlag;
        this.tracking = tracking;
    }
}
