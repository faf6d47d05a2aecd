// Stand-in for the shrunk name of app.payments.handlers.FunctionComparator (the same constructor, a
// two-argument function and the mode that says how to cast it): it hands on to that class.
package B8;

import app.payments.handlers.FunctionComparator;
import java.util.Comparator;

public final class n_2 implements Comparator<Object> {
    private final FunctionComparator comparator;

    public n_2(va.e_2 function, int mode) {
        this.comparator = new FunctionComparator(function, mode);
    }

    @Override
    @SuppressWarnings("unchecked")
    public int compare(Object first, Object second) {
        return comparator.compare(first, second);
    }
}
