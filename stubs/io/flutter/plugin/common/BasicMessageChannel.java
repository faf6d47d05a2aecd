// Stand-in for the Flutter engine's BasicMessageChannel: a named channel whose messages are encoded
// with a codec; setMessageHandler takes the Dart side's messages, decoded, and encodes the replies. A
// message that fails to decode or to be handled is logged and answered with an empty reply.
package io.flutter.plugin.common;

import android.util.Log;

public final class BasicMessageChannel<T> {
    public interface MessageHandler<T> {
        void onMessage(T message, Reply<T> reply);
    }

    public interface Reply<T> {
        void reply(T reply);
    }

    private final BinaryMessenger messenger;
    private final String name;
    private final MessageCodec<T> codec;

    /**
     * taskQueue is ignored; the engine's channel runs the handler on that queue rather than on the
     * platform thread.
     */
    public BasicMessageChannel(BinaryMessenger messenger, String name, MessageCodec<T> codec, Object taskQueue) {
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public void setMessageHandler(MessageHandler<T> handler) {
        messenger.setMessageHandler(name, handler == null ? null : (message, reply) -> {
            try {
                handler.onMessage(codec.decodeMessage(message), answer -> reply.reply(codec.encodeMessage(answer)));
            } catch (RuntimeException e) {
                Log.e("BasicMessageChannel#" + name, "Failed to handle message", e);
                reply.reply(null);
            }
        });
    }
}
