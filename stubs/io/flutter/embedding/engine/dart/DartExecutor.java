// Stand-in for the Flutter engine's Dart executor: an in-process binary messenger. The platform
// side registers handlers and sends as on a device; the Dart side, which is not here, is played by
// whoever calls setDartHandler and sendFromDart (the launcher or a test). Delivery is synchronous.
package io.flutter.embedding.engine.dart;

import io.flutter.plugin.common.BinaryMessenger;
import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public final class DartExecutor implements S9.f_2 {
    private final Map<String, BinaryMessageHandler> platformHandlers = new HashMap<>();
    private final Map<String, BinaryMessageHandler> dartHandlers = new HashMap<>();

    @Override
    public void send(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(dartHandlers.get(channel), message, callback);
    }

    @Override
    public void setMessageHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) platformHandlers.remove(channel); else platformHandlers.put(channel, handler);
    }

    public void setDartHandler(String channel, BinaryMessageHandler handler) {
        if (handler == null) dartHandlers.remove(channel); else dartHandlers.put(channel, handler);
    }

    public void sendFromDart(String channel, ByteBuffer message, BinaryReply callback) {
        deliver(platformHandlers.get(channel), message, callback);
    }

    public boolean hasPlatformHandler(String channel) {
        return platformHandlers.containsKey(channel);
    }

    private static void deliver(BinaryMessageHandler handler, ByteBuffer message, BinaryReply callback) {
        // No listener on the other side answers with an empty reply, as the engine does.
        if (handler == null) {
            if (callback != null) callback.reply(null);
            return;
        }
        if (message != null) message.rewind();
        handler.onMessage(message, reply -> {
            if (callback != null) {
                if (reply != null) reply.rewind();
                callback.reply(reply);
            }
        });
    }
}
