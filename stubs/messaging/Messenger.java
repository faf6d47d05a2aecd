// Stand-in for the Flutter engine's BinaryMessenger under a readable name; S9.f_2, the engine's
// messenger (DartExecutor), is one.
package messaging;

public interface Messenger extends io.flutter.plugin.common.BinaryMessenger {
}
