// Stand-in for firebase_core's channel codec under its shrunk name (n).
package X9;

import io.flutter.plugin.common.StandardMessageCodec;

public final class d_2 {
    /**
     * A plain codec, so unlike Pigeon's generated subclass it cannot write l or m.
     */
    public static final StandardMessageCodec n = new StandardMessageCodec();

    private d_2() {
    }
}
