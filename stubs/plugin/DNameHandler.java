// Stand-in for the WebView plugin's DName message handlers: kind 0 to 3 answer getCName, getDName,
// getOName and getUName of the DName instance the message names, as the list [name], or an error
// reply.
package plugin;

import android.net.http.SslCertificate;
import io.flutter.plugin.common.BasicMessageChannel;
import java.util.Collections;
import java.util.List;

public final class DNameHandler implements BasicMessageChannel.MessageHandler<Object> {
    private final DNameApi api;
    private final int kind;

    public DNameHandler(DNameApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
        List<Object> wrapped;
        try {
            SslCertificate.DName name = (SslCertificate.DName) ((List<?>) message).get(0);
            String value = kind == 0 ? api.getCName(name) : kind == 1 ? api.getDName(name) : kind == 2 ? api.getOName(name) : api.getUName(name);
            wrapped = Collections.singletonList(value);
        } catch (Throwable exception) {
            wrapped = errors.PigeonErrors.wrap(exception);
        }
        reply.reply(wrapped);
    }
}
