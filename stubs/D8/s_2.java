// Stand-in for the payments SDK's saved payment selection under its shrunk name: the payment method
// (l when it is a PaymentMethod).
package D8;

public final class s_2 extends t_2 {
    public final Object paymentMethod;

    public s_2(Object paymentMethod, Object walletType, Object paymentMethodOptions) {
        this.paymentMethod = paymentMethod;
    }

    public S7.E1_2 l;

    public s_2(S7.E1_2 paymentMethod, Object walletType, Object paymentMethodOptions) {
        this((Object) paymentMethod, walletType, paymentMethodOptions);
        this.l = paymentMethod;
    }
}
