// Stand-in for the payments SDK's Link event reporter under its shrunk name: the events it reported.
package y8;

import java.util.ArrayList;
import java.util.List;

public class b_2 {
    public final List<String> events = new ArrayList<>();

    public void report(String event) {
        events.add(event);
    }
}
