// Stand-in for the Flutter engine's StandardMethodCodec under its shrunk name (a is its instance).
package S9;

import io.flutter.plugin.common.StandardMethodCodec;

public final class u_2 {
    public static final StandardMethodCodec a = StandardMethodCodec.INSTANCE;

    private u_2() {
    }
}
