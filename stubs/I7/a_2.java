// Stand-in for the address element's sheet content under its shrunk name (kind 11): records the
// navigation host with its controller.
package I7;

import kotlin.Unit;

public final class a_2 implements va.e_2 {
    private final R1.B_2 controller;

    public a_2(s9.o_2 sheetState, Object activity, R1.B_2 controller, int kind) {
        this.controller = controller;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((R.p_2) composer).show("navhost", null, null, true, controller, null, null);
        return Unit.INSTANCE;
    }
}
