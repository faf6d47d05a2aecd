// Stand-in for the WebView plugin's instance manager API: the codec of its channels, whose messages
// hold only identifiers.
package webview;

import io.flutter.plugin.common.MessageCodec;
import io.flutter.plugin.common.StandardMessageCodec;

public final class InstanceManagerApi {
    public static final MessageCodec<Object> codec = StandardMessageCodec.INSTANCE;

    private InstanceManagerApi() {
    }
}
