// Stand-in for the Flutter engine's BasicMessageChannel.MessageHandler under the name the app's
// handlers use: handles a decoded message and answers through the reply.
package channels;

import io.flutter.plugin.common.BasicMessageChannel;
import messaging.Reply;

public interface ChannelHandler extends BasicMessageChannel.MessageHandler<Object> {
    void onMethodCall(Object message, Reply reply);

    @Override
    default void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
        onMethodCall(message, reply::reply);
    }
}
