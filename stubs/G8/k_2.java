// Stand-in for the address element's dismiss under its shrunk name (kind 15): keeps the result and
// finishes the activity.
package G8;

import kotlin.Unit;

public final class k_2 implements va.Function1 {
    private final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;
    public Object result;

    public k_2(Object scope, s9.o_2 sheetState, com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object j(Object value) {
        result = value;
        activity.finish();
        return Unit.INSTANCE;
    }
}
