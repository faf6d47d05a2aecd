// Stand-in for the payments SDK's event reporter under its shrunk name: the events it reported. It is
// also the saved methods' mutator (app.session2.B1_2) that the sheet view model keeps as H. The
// sheet reports a saved method selected (h), an event (f), card brand choices shown (i) and the brand
// chosen (c); Link's tracking reports updates (a) made from its source (f), event count (b) and mode
// (h).
package y8;

import java.util.ArrayList;
import java.util.List;

public class b_2 extends app.session2.B1_2 {
    public final List<String> events = new ArrayList<>();

    public final String f = "sheet";
    public final String h = "payment";

    public void report(String event) {
        events.add(event);
    }

    public void h(D8.s_2 selection) {
        report("selected " + ((S7.E1_2) selection.paymentMethod).id);
    }

    public void f(v8.j_2 event) {
        report("event for " + event.b.id);
    }

    public void i(S7.i_2 choice) {
        report("brand choices shown with " + choice);
    }

    public void c(S7.i_2 choice) {
        report("brand chosen: " + choice);
    }

    public void a(n_2 update) {
        report(update.toString());
    }

    public int b() {
        return events.size();
    }
}
