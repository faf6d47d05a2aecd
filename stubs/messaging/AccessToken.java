// Stand-in for the Flutter engine's MethodChannel (named AccessToken by the app's shrinker): invokes
// a method on the Dart side over a binary messenger and hands the decoded reply to a Result.
package messaging;

import io.flutter.plugin.common.BinaryMessenger;
import io.flutter.plugin.common.StandardMethodCodec;
import java.util.List;

public class AccessToken {
    public interface Result {
        void success(Object result);

        void error(String code, String message, Object details);

        void notImplemented();
    }

    private final BinaryMessenger messenger;
    private final String name;

    public AccessToken(BinaryMessenger messenger, String name) {
        this.messenger = messenger;
        this.name = name;
    }

    public void invokeMethod(String method, Object arguments, Result callback) {
        messenger.send(name, StandardMethodCodec.INSTANCE.encodeMethodCall(method, arguments), reply -> {
            if (callback == null) return;
            // An empty reply means no Dart handler took the call.
            if (reply == null) {
                callback.notImplemented();
                return;
            }
            List<?> envelope = StandardMethodCodec.INSTANCE.decodeEnvelope(reply);
            if (((Number) envelope.get(0)).intValue() == 0) {
                callback.success(envelope.get(1));
            } else {
                callback.error((String) envelope.get(1), (String) envelope.get(2), envelope.get(3));
            }
        });
    }
}
