// Stand-in for the WebView plugin's WebView API: does what the Dart side asks on android.webkit.WebView.
package webview;

import android.annotation.SuppressLint;
import android.webkit.DownloadListener;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import java.util.Map;

/**
 * Each method passes its arguments straight to the matching android.webkit.WebView method, or to
 * the static one for debugging, and the default constructor makes a plain WebView in the
 * registrar's context.
 */
public class WebViewApi {
    public final ProxyApiRegistrar registrar;

    public WebViewApi(ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }

    public WebView pigeon_defaultConstructor() {
        return new WebView(registrar.getContext());
    }

    public WebSettings settings(WebView webView) {
        return webView.getSettings();
    }

    public void setWebViewClient(WebView webView, WebViewClient client) {
        webView.setWebViewClient(client);
    }

    public void setWebChromeClient(WebView webView, WebChromeClient client) {
        webView.setWebChromeClient(client);
    }

    public void setDownloadListener(WebView webView, DownloadListener listener) {
        webView.setDownloadListener(listener);
    }

    public void setBackgroundColor(WebView webView, long color) {
        webView.setBackgroundColor((int) color);
    }

    public void destroy(WebView webView) {
        webView.destroy();
    }

    public void loadData(WebView webView, String data, String mimeType, String encoding) {
        webView.loadData(data, mimeType, encoding);
    }

    public void loadDataWithBaseUrl(WebView webView, String baseUrl, String data, String mimeType, String encoding, String historyUrl) {
        webView.loadDataWithBaseURL(baseUrl, data, mimeType, encoding, historyUrl);
    }

    public void loadUrl(WebView webView, String url, Map<String, String> headers) {
        webView.loadUrl(url, headers);
    }

    public void postUrl(WebView webView, String url, byte[] data) {
        webView.postUrl(url, data);
    }

    public String getUrl(WebView webView) {
        return webView.getUrl();
    }

    public boolean canGoBack(WebView webView) {
        return webView.canGoBack();
    }

    public boolean canGoForward(WebView webView) {
        return webView.canGoForward();
    }

    public void goBack(WebView webView) {
        webView.goBack();
    }

    public void goForward(WebView webView) {
        webView.goForward();
    }

    public void reload(WebView webView) {
        webView.reload();
    }

    public void clearCache(WebView webView, boolean includeDiskFiles) {
        webView.clearCache(includeDiskFiles);
    }

    public void evaluateJavascript(WebView webView, String javascriptString, ValueCallback<String> callback) {
        webView.evaluateJavascript(javascriptString, callback);
    }

    public String getTitle(WebView webView) {
        return webView.getTitle();
    }

    public void setWebContentsDebuggingEnabled(boolean enabled) {
        WebView.setWebContentsDebuggingEnabled(enabled);
    }

    @SuppressLint("JavascriptInterface")
    public void addJavaScriptChannel(WebView webView, JavaScriptChannel channel) {
        webView.addJavascriptInterface(channel, channel.javaScriptChannelName);
    }

    public void removeJavaScriptChannel(WebView webView, String name) {
        webView.removeJavascriptInterface(name);
    }
}
