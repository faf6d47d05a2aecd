// Stand-in for the Flutter engine's StandardMethodCodec: a method call is the list [method, arguments]
// and a reply envelope is [0, result] on success or [1, code, message, details] on error, each
// written with a StandardMessageCodec.
package io.flutter.plugin.common;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.List;

/**
 * The engine writes calls and envelopes as bare values in a row (envelopes after a 0 or 1 byte),
 * not as one list.
 */
public final class StandardMethodCodec {
    public static final StandardMethodCodec INSTANCE = new StandardMethodCodec(StandardMessageCodec.INSTANCE);
    private final StandardMessageCodec messageCodec;

    public StandardMethodCodec(StandardMessageCodec messageCodec) {
        this.messageCodec = messageCodec;
    }

    public ByteBuffer encodeMethodCall(String method, Object arguments) {
        return messageCodec.encodeMessage(Arrays.asList(method, arguments));
    }

    /** Returns the list [method, arguments]. */
    public List<?> decodeMethodCall(ByteBuffer call) {
        return (List<?>) messageCodec.decodeMessage(call);
    }

    public ByteBuffer encodeSuccessEnvelope(Object result) {
        return messageCodec.encodeMessage(Arrays.asList(0, result));
    }

    public ByteBuffer encodeErrorEnvelope(String code, String message, Object details) {
        return messageCodec.encodeMessage(Arrays.asList(1, code, message, details));
    }

    /** Returns the list [0, result] or [1, code, message, details]. */
    public List<?> decodeEnvelope(ByteBuffer envelope) {
        return (List<?>) messageCodec.decodeMessage(envelope);
    }
}
