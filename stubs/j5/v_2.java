// Stand-in for the Flutter engine's BasicMessageChannel under its shrunk name: H sets the handler of
// the messages that the Dart side sends on the channel; it hands on to BasicMessageChannel.
package j5;

import io.flutter.plugin.common.BasicMessageChannel;

public class v_2 {
    private final BasicMessageChannel<Object> channel;

    public v_2(S9.f_2 messenger, String name, S9.l codec, Object taskQueue) {
        channel = new BasicMessageChannel<>(messenger, name, codec, taskQueue);
    }

    /** setMessageHandler; null removes the handler. */
    public void H(S9.b_2 handler) {
        channel.setMessageHandler(handler == null ? null : (message, reply) -> handler.b(message, reply::reply));
    }
}
