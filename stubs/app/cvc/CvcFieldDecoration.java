// Stand-in for the payments SDK's CVC field decorations: kind 0 is the label, kind 1 the trailing icon
// that shows how many digits the card brand's CVC has.
package app.cvc;

import kotlin.Unit;

public final class CvcFieldDecoration implements va.e_2 {
    public final CvcFieldState state;
    public final int kind;

    public CvcFieldDecoration(CvcFieldState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object i(Object composer, Object changed) {
        R.p_2 current = (R.p_2) composer;
        if (kind == 0) {
            current.show("text", "CVC", null, true, null, null, null);
        } else {
            hc.a_2.q(com.bumptech.glide.d_2.N(com.pelretec.memberapp.R.drawable.cvc_icon, current),
                    state.cardBrand.cvcLength + "-digit CVC", null, null, null, 1f, null, current, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
