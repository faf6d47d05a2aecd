// Stand-in for the payments SDK's composable lambdas gathered under this shrunk name, chosen by kind:
// 14 is the OTP pane's header, which records the e-mail the code was sent to.
package F7;

public final class w_2 implements va.f_2 {
    private final int kind;
    private final Object value;

    public w_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        if (kind != 14) throw new IllegalArgumentException("Kind " + kind + " is not one of these lambdas");
        ((R.p_2) composer).show("text", "Enter the code sent to " + ((S6.d_2) value).email, null, true, null, null, null);
        return ha.y_2.a;
    }
}
