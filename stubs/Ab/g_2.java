// Stand-in for two Flutter engine types under one shrunk name. Made with a messenger and a name it is
// a MethodChannel (messaging.AccessToken): E sets the handler of the Dart side's calls, answered
// through a Result as StandardMethodCodec envelopes, or not at all if the handler does not answer.
// Made with nothing it is the AccessibilityChannel: o is the handler the accessibility bridge sets.
package Ab;

import io.flutter.plugin.common.StandardMethodCodec;
import java.util.List;
import messaging.AccessToken;

public class g_2 extends AccessToken {
    private final S9.f_2 messenger;
    private final String name;
    private final StandardMethodCodec codec;
    public Object o;

    /**
     * taskQueue is ignored, unlike Flutter's MethodChannel, which hands its task queue to the
     * messenger.
     */
    public g_2(S9.f_2 messenger, String name, StandardMethodCodec codec, int taskQueue) {
        super(messenger, name);
        this.messenger = messenger;
        this.name = name;
        this.codec = codec;
    }

    public g_2() {
        this(null, null, null, 0);
    }

    /** setMethodCallHandler; null removes the handler. */
    public void E(S9.m handler) {
        if (handler == null) {
            messenger.setMessageHandler(name, null);
            return;
        }
        messenger.setMessageHandler(name, (message, reply) -> {
            List<?> call = codec.decodeMethodCall(message);
            // A throwing handler sends no reply here; Flutter's MethodChannel answers with an
            // error envelope.
            handler.m(new R9.r_2((String) call.get(0), call.get(1)), new R9.k_2() {
                @Override
                public void b(String code, String errorMessage, Object details) {
                    reply.reply(codec.encodeErrorEnvelope(code, errorMessage, details));
                }

                @Override
                public void c(Object result) {
                    reply.reply(codec.encodeSuccessEnvelope(result));
                }

                @Override
                public void notImplemented() {
                    reply.reply(null);
                }
            });
        });
    }
}
