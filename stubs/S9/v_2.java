// Stand-in for the Flutter engine's StringCodec under its shrunk name: b is its instance and c
// decodes a message as UTF-8 text.
package S9;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

public final class v_2 {
    public static final v_2 b = new v_2();

    private v_2() {
    }

    public static String c(ByteBuffer message) {
        if (message == null) return null;
        byte[] bytes = new byte[message.remaining()];
        message.get(bytes);
        return new String(bytes, StandardCharsets.UTF_8);
    }
}
