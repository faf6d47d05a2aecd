// Stand-in for the payments SDK's Google Pay helpers under their shrunk name: o makes the
// is-ready-to-pay request from the billing address configuration.
package W0;

public final class f_2 {
    private f_2() {
    }

    public static U5.g_2 o(Object billingAddressConfig) {
        return new U5.g_2() {
            @Override
            public String toString() {
                return "IsReadyToPayRequest(billingAddressConfig=" + billingAddressConfig + ")";
            }
        };
    }
}
