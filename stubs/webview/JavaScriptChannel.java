// Stand-in for the WebView plugin's JavaScript channel: the object a page's scripts call by name.
package webview;

public class JavaScriptChannel {
    public final String javaScriptChannelName;

    public JavaScriptChannel(String javaScriptChannelName) {
        this.javaScriptChannelName = javaScriptChannelName;
    }
}
