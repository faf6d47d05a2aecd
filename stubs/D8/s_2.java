// Stand-in for the payments SDK's saved payment selection under its shrunk name: the payment method.
package D8;

public final class s_2 extends t_2 {
    public final Object paymentMethod;

    public s_2(Object paymentMethod, Object walletType, Object paymentMethodOptions) {
        this.paymentMethod = paymentMethod;
    }
}
