// Stand-in for the WebView plugin's JavaScriptChannel under its shrunk name: the channel a page's
// scripts call by name, with the API that made it.
package ea;

import webview.JavaScriptChannel;

public class s_2 extends JavaScriptChannel {
    public final j_2 api;

    public s_2(String javaScriptChannelName, j_2 api) {
        super(javaScriptChannelName);
        this.api = api;
    }
}
