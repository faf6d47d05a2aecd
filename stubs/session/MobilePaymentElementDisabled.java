// Stand-in for the payments SDK's disabled mobile payment element component.
package session;

public final class MobilePaymentElementDisabled extends MobilePaymentElementComponent {
    public static final MobilePaymentElementDisabled INSTANCE = new MobilePaymentElementDisabled();

    private MobilePaymentElementDisabled() {
    }
}
