// Stand-in for the payments SDK's configuration lambdas under their shrunk name: kind 2 gives the
// publishable key and kind 3 the connected account id of the configuration the provider hands out now.
package C8;

import com.stripe.android.PaymentConfiguration;

public final class o_2 implements va.a_2 {
    private final ga.a_2 configuration;
    private final int kind;

    public o_2(ga.a_2 configuration, int kind) {
        this.configuration = configuration;
        this.kind = kind;
    }

    @Override
    public Object a() {
        PaymentConfiguration current = (PaymentConfiguration) configuration.get();
        if (kind == 2) return current.publishableKey;
        if (kind == 3) return current.stripeAccountId;
        throw new IllegalStateException("No lambda of kind " + kind);
    }
}
