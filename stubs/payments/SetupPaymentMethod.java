// Stand-in for the payments SDK's SetupIntent under a readable name: it charges nothing.
package payments;

public final class SetupPaymentMethod implements PaymentMethodHolder {
}
