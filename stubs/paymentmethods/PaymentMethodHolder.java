// Stand-in for the payments SDK's intent that a payment sheet is opened for (a payment or a setup).
package paymentmethods;

public interface PaymentMethodHolder {
}
