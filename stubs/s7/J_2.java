// Stand-in for the payments SDK's Google Pay configuration, under its shrunk name: the environment,
// the billing address parameters and two flags.
package s7;

public final class J_2 {
    public final h_2 l;
    public final U5.g_2 p;
    public final boolean q;
    public final boolean r;

    public J_2(h_2 environment, U5.g_2 billingAddressParameters, boolean firstFlag, boolean secondFlag) {
        this.l = environment;
        this.p = billingAddressParameters;
        this.q = firstFlag;
        this.r = secondFlag;
    }
}
