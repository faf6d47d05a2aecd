// Stand-in for the payments SDK's form item spec under its shrunk name: the e forms turn a spec into
// its form elements; each spec type whose elements are known here overrides its form, and the other
// (S1_2, which keeps nothing to build an element from, and which nothing in this program makes) is
// not built here.
package app.stateflow;

import java.util.List;
import java.util.Map;

public abstract class Q0_2 {
    public Object e(Map initialValues) {
        throw notBuilt();
    }

    public Object e(String merchantName) {
        throw notBuilt();
    }

    public Object e(String merchantName, String secondName) {
        throw notBuilt();
    }

    public List e(Map initialValues, Map shippingValues) {
        throw notBuilt();
    }

    protected UnsupportedOperationException notBuilt() {
        return new UnsupportedOperationException(getClass().getName() + " form elements are not built here");
    }

    /** A text field section for a field, its value taken from the first map that holds one. */
    protected static r9.C_2 textField(r9.S_2 identifier, Object config, Map... values) {
        String value = null;
        for (Map map : values) {
            if (value == null && map != null) {
                value = (String) map.get(identifier);
            }
        }
        return r9.C_2.d(new r9.Q0_2(identifier, new r9.U0(config, false, value, null, 58)), null);
    }
}
