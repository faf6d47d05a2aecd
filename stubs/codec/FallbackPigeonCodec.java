// Stand-in for the WebView plugin's pigeon codec used when an API has no registrar; it is P5.b_2, the
// same codec under its shrunk name.
package codec;

public final class FallbackPigeonCodec extends P5.b_2 {
    public FallbackPigeonCodec(int kind) {
        super(kind);
    }
}
