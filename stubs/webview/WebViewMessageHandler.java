// Stand-in for the WebView plugin's WebView channel handlers, one class for all of them: kind is the
// number AppHelpers.setUpWebViewHandlers pairs with each channel. The arguments arrive as a list whose
// first element is the WebView (the codec has turned its identifier back into it); the reply is the
// wrapped result or error.
package webview;

import android.webkit.DownloadListener;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import io.flutter.plugin.common.BasicMessageChannel;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * One handler serves one channel: its fixed kind picks the WebViewApi call, and kinds 0 and 2 also
 * register the WebView or its settings in the registrar's instance manager under the identifier
 * Dart sent.
 */
public final class WebViewMessageHandler implements BasicMessageChannel.MessageHandler<Object> {
    private final WebViewApi api;
    private final int kind;

    public WebViewMessageHandler(WebViewApi api, int kind) {
        this.api = api;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void onMessage(Object message, BasicMessageChannel.Reply<Object> reply) {
        List<Object> args = (List<Object>) message;
        InstanceManager instances = api.registrar.n;
        // Kind 17 replies from the page's callback with the result alone in a one-element list,
        // outside PigeonReplies.run, so a failing cast or call here is not wrapped by it.
        if (kind == 17) {
            // evaluateJavascript answers when the page does.
            api.evaluateJavascript((WebView) args.get(0), (String) args.get(1), result -> reply.reply(Collections.singletonList(result)));
            return;
        }
        reply.reply(PigeonReplies.run(() -> {
            switch (kind) {
                case 0:
                    instances.addDartCreatedInstance(api.pigeon_defaultConstructor(), ((Number) args.get(0)).longValue());
                    return null;
                case 1:
                    api.setDownloadListener((WebView) args.get(0), (DownloadListener) args.get(1));
                    return null;
                case 2:
                    instances.addDartCreatedInstance(api.settings((WebView) args.get(0)), ((Number) args.get(1)).longValue());
                    return null;
                case 3:
                    api.setWebChromeClient((WebView) args.get(0), (WebChromeClient) args.get(1));
                    return null;
                case 4:
                    api.setBackgroundColor((WebView) args.get(0), ((Number) args.get(1)).longValue());
                    return null;
                case 5:
                    api.destroy((WebView) args.get(0));
                    return null;
                case 6:
                    api.loadData((WebView) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3));
                    return null;
                case 7:
                    api.loadDataWithBaseUrl((WebView) args.get(0), (String) args.get(1), (String) args.get(2), (String) args.get(3),
                            (String) args.get(4), (String) args.get(5));
                    return null;
                case 8:
                    api.loadUrl((WebView) args.get(0), (String) args.get(1), (Map<String, String>) args.get(2));
                    return null;
                case 9:
                    api.postUrl((WebView) args.get(0), (String) args.get(1), (byte[]) args.get(2));
                    return null;
                case 10:
                    return api.getUrl((WebView) args.get(0));
                case 11:
                    api.goForward((WebView) args.get(0));
                    return null;
                case 12:
                    return api.canGoBack((WebView) args.get(0));
                case 13:
                    return api.canGoForward((WebView) args.get(0));
                case 14:
                    api.goBack((WebView) args.get(0));
                    return null;
                case 15:
                    api.reload((WebView) args.get(0));
                    return null;
                case 16:
                    api.clearCache((WebView) args.get(0), (Boolean) args.get(1));
                    return null;
                case 18:
                    return api.getTitle((WebView) args.get(0));
                case 19:
                    api.setWebContentsDebuggingEnabled((Boolean) args.get(0));
                    return null;
                case 20:
                    api.setWebViewClient((WebView) args.get(0), (WebViewClient) args.get(1));
                    return null;
                case 21:
                    api.addJavaScriptChannel((WebView) args.get(0), (JavaScriptChannel) args.get(1));
                    return null;
                case 22:
                    api.removeJavaScriptChannel((WebView) args.get(0), (String) args.get(1));
                    return null;
                default:
                    throw new IllegalArgumentException("No WebView call of kind " + kind);
            }
        }));
    }
}
