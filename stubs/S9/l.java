// Stand-in for the Flutter engine's MessageCodec under its shrunk name.
package S9;

import io.flutter.plugin.common.MessageCodec;

public interface l extends MessageCodec<Object> {
}
