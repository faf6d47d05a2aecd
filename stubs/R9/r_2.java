// Stand-in for the Flutter engine's BasicMessageChannel.Reply under its shrunk name: i sends the
// answer back to the Dart side.
package R9;

public interface r_2 {
    void i(Object reply);
}
