// Stand-in for the address element's callbacks under their shrunk name: kind 4 is back, which
// dismisses the sheet with no result.
package w8;

import kotlin.Unit;

public final class b_2 implements va.Function0 {
    private final com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity;

    public b_2(com.stripe.android.paymentsheet.addresselement.AddressElementActivity activity, int kind) {
        this.activity = activity;
    }

    @Override
    public Object a() {
        // The kind argument is dropped, so every instance dismisses with no result, as back does.
        com.stripe.android.paymentsheet.addresselement.AddressElementActivity.j(activity).m.dismiss(null);
        return Unit.INSTANCE;
    }
}
