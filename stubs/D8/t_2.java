// Stand-in for the payments SDK's PaymentSelection under its shrunk name.
package D8;

public abstract class t_2 {
    /** The mandate text shown with this selection, for the merchant; none unless a saved method says so. */
    public p6.c_2 f(Object merchantName, boolean isSetupFlow) {
        return null;
    }
}
