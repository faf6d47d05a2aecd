// Stand-in for the payments SDK's trailing icon of a masked card row: content shows the edit icon.
package app.paymentui;

import kotlin.Unit;

public final class TrailingIcon {
    public static final Z.a_2 content = new Z.a_2(-1012573207, (va.e_2) (composer, changed) -> {
        ((R.p_2) composer).show("icon", "Edit", null, true, null, null, null);
        return Unit.INSTANCE;
    }, false);

    private TrailingIcon() {
    }
}
