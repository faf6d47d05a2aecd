// Stand-in for the payments SDK's analytics reporter built by the DI graph, under its shrunk name;
// it keeps what it is built from, and the events it reports.
package x8;

public final class d_2 {
    public final app.events.p_2 a;
    public final o6.c_2 b;
    public final la.h_2 c;
    public final java.util.List<Object> reported = new java.util.ArrayList<>();

    public d_2(app.events.p_2 eventHandler, o6.c_2 requestFactory, la.h_2 workContext) {
        this.a = eventHandler;
        this.b = requestFactory;
        this.c = workContext;
    }

    /** Sends an analytics event; the events sent are kept. */
    public void report(Object event) {
        // Only adds the event to reported and sends nothing through a, b or c. The SDK's reporter
        // fires it as an analytics request.
        reported.add(event);
    }
}
