// Stand-in for the Flutter engine's BinaryMessenger under its shrunk name; the engine's messenger
// (DartExecutor) is one.
package S9;

import io.flutter.plugin.common.BinaryMessenger;

public interface f_2 extends BinaryMessenger, messaging.Messenger {
}
