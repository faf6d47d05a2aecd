// Stand-in for the payments SDK's session customer: saved payment methods, the default one and the
// customer session.
package session;

import java.util.List;

public final class CustomerInfo {
    public final List paymentMethods;
    public final String defaultPaymentMethod;
    public final CustomerSession session;

    public CustomerInfo(List paymentMethods, String defaultPaymentMethod, CustomerSession session) {
        this.paymentMethods = paymentMethods;
        this.defaultPaymentMethod = defaultPaymentMethod;
        this.session = session;
    }
}
