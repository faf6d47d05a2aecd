// Stand-in for the payments SDK's payment method row click: hands the row's method to onSelect.
package app.paymentsheet;

public final class PaymentMethodClickLambda implements va.a_2 {
    public final va.c_2 onSelect;
    public final app.payment.PaymentMethod paymentMethod;
    public final int kind;

    public PaymentMethodClickLambda(va.c_2 onSelect, app.payment.PaymentMethod paymentMethod, int kind) {
        this.onSelect = onSelect;
        this.paymentMethod = paymentMethod;
        this.kind = kind;
    }

    @Override
    public Object a() {
        return onSelect.j(paymentMethod);
    }
}
