// Stand-in for the payments SDK's confirmation request factory under its shrunk name: a is its
// arguments (u7.A_2); g makes the request for a saved payment method; it may keep a logger and the confirmation handler.
package y4;

public class p_2 {
    public final Object a;

    public p_2(Object a) {
        this.a = a;
    }

    public X7.m g(S7.v_2 paymentMethod, B7.b_2 account, String value) {
        u7.A_2 arguments = (u7.A_2) a;
        return new X7.m(arguments.l, paymentMethod, new v8.a0_2(), arguments.v, arguments.p);
    }

    public g6.d_2 logger;
    public X7.X_2 confirmationHandler;

    public p_2(Object a, g6.d_2 logger, X7.X_2 confirmationHandler) {
        this(a);
        this.logger = logger;
        this.confirmationHandler = confirmationHandler;
    }
}
