// Stand-in for the WebView plugin's instance manager channel handler: kind 0 drops the instance the
// Dart side no longer holds, kind 1 clears them all.
package webview;

import io.flutter.plugin.common.BasicMessageChannel;
import java.util.List;

public final class InstanceManagerHandler implements BasicMessageChannel.MessageHandler<Object> {
    private final InstanceManager instanceManager;
    private final int kind;

    public InstanceManagerHandler(InstanceManager instanceManager, int kind) {
        this.instanceManager = instanceManager;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
        reply.reply(PigeonReplies.run(() -> {
            if (kind == 0) {
                instanceManager.remove(((Number) ((List<?>) message).get(0)).longValue());
            } else {
                instanceManager.clear();
            }
            return null;
        }));
    }
}
