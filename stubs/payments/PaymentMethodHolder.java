// Stand-in for the payments SDK's StripeIntent under a readable name: a payment or a setup intent.
package payments;

public interface PaymentMethodHolder {
}
