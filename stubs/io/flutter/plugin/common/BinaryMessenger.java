// Stand-in for the Flutter engine's BinaryMessenger: sends encoded messages to the Dart side on a
// named channel and takes the messages that the Dart side sends on one.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;

public interface BinaryMessenger {
    interface BinaryReply {
        void reply(ByteBuffer reply);
    }

    interface BinaryMessageHandler {
        void onMessage(ByteBuffer message, BinaryReply reply);
    }

    /**
     * The engine's interface also has a send without a callback.
     */
    void send(String channel, ByteBuffer message, BinaryReply callback);

    void setMessageHandler(String channel, BinaryMessageHandler handler);
}
