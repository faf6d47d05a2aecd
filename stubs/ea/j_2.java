// Stand-in for the WebView plugin's JavaScriptChannel API under its shrunk name: a is the registrar
// its channels share, as for the other APIs (ea.f_2).
package ea;

import webview.ProxyApiRegistrar;

public class j_2 extends f_2 {
    public j_2(ProxyApiRegistrar registrar) {
        super(registrar);
    }
}
