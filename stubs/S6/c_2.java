// Stand-in for the payments SDK's OTP pane body under its shrunk name, a lazy-list item: the code
// field, holding the code kept in the state and taking input unless a code is being confirmed, and the
// error's message below it when there is one.
package S6;

import kotlin.Unit;

public final class c_2 implements va.f_2 {
    private final h0.m focusRequester;
    private final d_2 payload;
    private final boolean confirming;
    private final Throwable error;
    private final R.Z_2 code;

    public c_2(h0.m focusRequester, d_2 payload, boolean confirming, Throwable error, R.Z_2 code) {
        this.focusRequester = focusRequester;
        this.payload = payload;
        this.confirming = confirming;
        this.error = error;
        this.code = code;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        R.p_2 p = (R.p_2) composer;
        p.showField((String) code.getValue(), z0.F_2.B(d0.i_2.a, "otp_field"), !confirming, code::setValue);
        if (error != null) p.show("text", error.getMessage(), null, true, null, null, null);
        return Unit.INSTANCE;
    }
}
