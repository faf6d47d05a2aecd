// Stand-in for the payments SDK's StripeIntent: a payment or setup intent as a session carries it.
package session;

import java.util.List;

import model.JsonModel;

public final class IntentModel implements JsonModel {
    public final String id;
    public final boolean setup;
    public final List<String> paymentMethodTypes;
    public final String countryCode;

    public IntentModel(String id, boolean setup, List<String> paymentMethodTypes, String countryCode) {
        this.id = id;
        this.setup = setup;
        this.paymentMethodTypes = paymentMethodTypes;
        this.countryCode = countryCode;
    }
}
