// Stand-in for the payments SDK's OTP pane footer under its shrunk name, a lazy-list item: the resend
// text, whose click hands the handler its "resend" link unless a code is being confirmed.
package O8;

import kotlin.Unit;

public final class f_2 implements va.f_2 {
    private final va.c_2 onClickableText;
    private final boolean confirming;

    public f_2(va.c_2 onClickableText, boolean confirming) {
        this.onClickableText = onClickableText;
        this.confirming = confirming;
    }

    @Override
    public Object g(Object itemScope, Object composer, Object changed) {
        ((R.p_2) composer).show("text", "Resend code", null, !confirming, null, () -> onClickableText.j("resend"), null);
        return Unit.INSTANCE;
    }
}
