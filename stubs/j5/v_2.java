// Stand-in for a shrunk class that merges several roles. Made with a messenger it is the Flutter
// engine's BasicMessageChannel: H sets the handler of the messages that the Dart side sends on the
// channel; it hands on to BasicMessageChannel. Made with a kind it is datatransport's ClientMetrics
// builder: the time window (n), the per-source metrics (o), the storage metrics (p) and the app's
// namespace (m_2). Made with four providers it keeps a launcher's DI bindings (n, then o).
package j5;

import io.flutter.plugin.common.BasicMessageChannel;

public class v_2 {
    private final BasicMessageChannel<Object> channel;
    public final int kind;
    public Object n;
    public java.util.ArrayList<Object> o;
    public Object p;
    public Object m_2;

    public v_2(S9.f_2 messenger, String name, S9.l codec, Object taskQueue) {
        channel = new BasicMessageChannel<>(messenger, name, codec, taskQueue);
        kind = -1;
    }

    /** The DI role: the bindings of a launcher, kept as they are made. */
    public v_2(F9.h_2 first, F9.h_2 second, F9.h_2 third, F9.h_2 fourth, int kind) {
        this.kind = kind;
        channel = null;
        n = first;
        o = new java.util.ArrayList<>(java.util.Arrays.asList(second, third, fourth));
    }

    public v_2(int kind, boolean flag) {
        this.kind = kind;
        channel = null;
    }

    /** setMessageHandler; null removes the handler. */
    public void H(S9.b_2 handler) {
        channel.setMessageHandler(handler == null ? null : (message, reply) -> handler.b(message, R9.r_2.of(reply::reply)));
    }
}
