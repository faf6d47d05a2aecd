// Stand-in for the payments SDK's checkout actions: Submit, Back and ShowCheckout.
package app.checkout;

public interface Action {
}
