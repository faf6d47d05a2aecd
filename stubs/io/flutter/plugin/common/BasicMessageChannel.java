// Stand-in for the Flutter engine's BasicMessageChannel: decodes each message that arrives on its name
// with its codec, hands it to the handler and encodes the handler's reply.
package io.flutter.plugin.common;

import channels.ChannelHandler;

public final class BasicMessageChannel<T> {
    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;

    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    @SuppressWarnings("unchecked")
    public void setMessageHandler(ChannelHandler handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) ->
                handler.onMethodCall(codec.decodeMessage(message), answer -> reply.reply(codec.encodeMessage((T) answer))));
    }
}
