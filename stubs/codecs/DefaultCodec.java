// Stand-in for the WebView plugin's default message codec: the engine's standard codec.
package codecs;

public class DefaultCodec extends io.flutter.plugin.common.StandardMessageCodec implements messaging.MessageCodec {
    public final int kind;

    public DefaultCodec(int kind) {
        this.kind = kind;
    }
}
