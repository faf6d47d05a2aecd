// Stand-in for the WebView plugin's proxy API registrar as its DName API sees it: the codec of the
// registrar the plugin's other channels share, which reads and writes the instances it holds.
package text;

import java.nio.ByteBuffer;

public class ApiRegistrar {
    public final webview.ProxyApiRegistrar registrar;

    public ApiRegistrar(webview.ProxyApiRegistrar registrar) {
        this.registrar = registrar;
    }

    public messaging.MessageCodec getCodec() {
        S9.l codec = registrar.getCodec();
        return new messaging.MessageCodec() {
            @Override
            public ByteBuffer encodeMessage(Object message) {
                return codec.encodeMessage(message);
            }

            @Override
            public Object decodeMessage(ByteBuffer message) {
                return codec.decodeMessage(message);
            }
        };
    }
}
