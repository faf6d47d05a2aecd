// Stand-in for the payments SDK's form item spec under its shrunk name: the e forms turn a spec into
// its form elements, which are not built here, since nothing in this program builds a payment form.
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
}
