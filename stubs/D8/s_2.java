// Stand-in for the payments SDK's saved payment selection under its shrunk name: the payment method
// (l when it is a PaymentMethod).
package D8;

public final class s_2 extends t_2 {
    public final Object paymentMethod;

    public s_2(Object paymentMethod, Object walletType, Object paymentMethodOptions) {
        this.paymentMethod = paymentMethod;
        this.l = paymentMethod instanceof S7.E1_2 ? (S7.E1_2) paymentMethod : null;
    }

    /** The payment method, when it is one. */
    public final S7.E1_2 l;

    /** A saved SEPA debit method shows a mandate naming the merchant. */
    @Override
    public p6.c_2 f(Object merchantName, boolean isSetupFlow) {
        if (l == null || l.p != S7.w1_2.SepaDebit) {
            return null;
        }
        return new p6.d_2("By confirming, you authorise %s to debit your account by SEPA Direct Debit.", java.util.Collections.singletonList(merchantName));
    }
}
