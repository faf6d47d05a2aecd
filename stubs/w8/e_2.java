// Stand-in for the address element's sheet content under its shrunk name (kind 1): records the
// navigation host with the activity's nav controller.
package w8;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;
import kotlin.Unit;

public final class e_2 implements va.e_2 {
    private final AddressElementActivity activity;

    public e_2(R1.B_2 windowSizeClass, AddressElementActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object i(Object composer, Object changed) {
        ((R.p_2) composer).show("navhost", null, null, true, AddressElementActivity.j(activity).m.a, null, null);
        return Unit.INSTANCE;
    }
}
