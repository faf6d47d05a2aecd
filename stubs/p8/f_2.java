// Stand-in for the payments SDK's error reporter under its shrunk name: a reports an event with the
// error and extra parameters; the reports are kept in order. It keeps the request executor and factory
// it is made with.
package p8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class f_2 {
    public final List<Object[]> reports = new ArrayList<>();
    public final Object requestExecutor;
    public final Object requestFactory;

    public f_2() {
        this(null, null);
    }

    public f_2(o6.p_2 requestExecutor, o6.c_2 requestFactory) {
        this.requestExecutor = requestExecutor;
        this.requestFactory = requestFactory;
    }

    public void a(b_2 event, i6.f_2 error, Map<?, ?> params) {
        // This only records the report in the list, whereas the SDK's reporter sends it through
        // its request executor.
        reports.add(new Object[] {event, error, params});
    }
}
