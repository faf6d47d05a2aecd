// Stand-in for the payments SDK's Link payment method screen view model under its shrunk name; it
// keeps what the factory builds it from.
package I7;

public final class g_2 {
    public final u7.A_2 a;
    public final B7.b_2 b;
    public final v7.r_2 c;
    public final y4.p_2 d;
    public final g6.d_2 e;
    public final v8.f_2 f;
    public final va.c_2 g;

    public g_2(u7.A_2 configuration, B7.b_2 account, v7.r_2 linkAccountManager, y4.p_2 confirmationFactory, g6.d_2 logger,
            v8.f_2 formHelper, va.c_2 dismissWithResult) {
        this.a = configuration;
        this.b = account;
        this.c = linkAccountManager;
        this.d = confirmationFactory;
        this.e = logger;
        this.f = formHelper;
        this.g = dismissWithResult;
    }
}
