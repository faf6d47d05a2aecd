// Stand-in for the payments SDK's saved payment method: its id.
package app.payment;

public final class PaymentMethod {
    public final String id;

    public PaymentMethod(String id) {
        this.id = id;
    }
}
