// Stand-in for the Flutter engine's BasicMessageChannel.MessageHandler: handles a decoded message and
// answers through the reply.
package channels;

import messaging.Reply;

public interface ChannelHandler {
    void onMethodCall(Object message, Reply reply);
}
