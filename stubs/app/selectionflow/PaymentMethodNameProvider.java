// Stand-in for the payments SDK's what names a saved payment method on the manage screen.
package app.selectionflow;

public interface PaymentMethodNameProvider {
}
