// Stand-in for the Flutter engine's BinaryMessageHandler under its shrunk name.
package S9;

import java.nio.ByteBuffer;

public interface d_2 {
    void e(ByteBuffer message, K9.g_2 reply);
}
