// Stand-in for the WebView plugin's proxy API registrar: what its APIs share, the instance manager n,
// the codec that reads and writes those instances, and the context new views are made in.
package webview;

import android.content.Context;

public class ProxyApiRegistrar {
    public final InstanceManager n = new ea.b_2();
    private final Context context;
    private final S9.l codec = new P5.b_2(1, n);

    public ProxyApiRegistrar(Context context) {
        this.context = context;
    }

    /** The codec, under its shrunk name. */
    public S9.l g() {
        return codec;
    }

    public S9.l getCodec() {
        return g();
    }

    public Context getContext() {
        return context;
    }
}
