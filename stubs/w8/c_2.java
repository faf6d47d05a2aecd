// Stand-in for the address element's dismiss block under its shrunk name: it sets the activity's
// result from the launcher result and finishes the activity.
package w8;

import com.stripe.android.paymentsheet.addresselement.AddressElementActivity;

public class c_2 extends na.i_2 implements va.e_2 {
    public final s9.o_2 sheet;
    public final AddressElementActivity activity;
    public final q_2 result;

    public c_2(s9.o_2 sheet, AddressElementActivity activity, q_2 result, la.c_2 completion) {
        super(2, completion);
        this.sheet = sheet;
        this.activity = activity;
        this.result = result;
    }

    @Override
    public Object i(Object scope, Object completion) {
        return ((c_2) n(scope, (la.c_2) completion)).p(kotlin.Unit.INSTANCE);
    }

    @Override
    public la.c_2 n(Object value, la.c_2 completion) {
        return new c_2(sheet, activity, result, completion);
    }

    @Override
    public Object p(Object value) {
        W6.m.R(value);
        // Sets only the result code; the SDK's activity also returns the address in the result
        // intent.
        activity.setResult(result.a);
        activity.finish();
        return kotlin.Unit.INSTANCE;
    }
}
