// Stand-in for the Flutter engine's BinaryReply under its shrunk name.
package K9;

import java.nio.ByteBuffer;

public interface g_2 {
    void a(ByteBuffer reply);
}
