// Stand-in for the payments SDK's PaymentConfiguration under its shrunk name: the publishable key (l),
// the connected account id, if any (m), and the configuration in use (n).
package U5;

public final class u_2 {
    public static u_2 n;

    public final String l;
    public final String m;

    public u_2(String publishableKey, String stripeAccountId) {
        this.l = publishableKey;
        this.m = stripeAccountId;
    }
}
