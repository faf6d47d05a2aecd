// Stand-in for the Flutter engine's BasicMessageChannel under a readable name: hands on to it.
package channels;

import io.flutter.plugin.common.BasicMessageChannel;

public class BasicChannel {
    private final BasicMessageChannel<Object> channel;

    public BasicChannel(messaging.Messenger messenger, String name, messaging.MessageCodec codec, Object taskQueue) {
        channel = new BasicMessageChannel<>(messenger, name, codec, taskQueue);
    }

    /** setMessageHandler; null removes the handler. */
    public void setHandler(BasicMessageChannel.MessageHandler<Object> handler) {
        channel.setMessageHandler(handler);
    }
}
