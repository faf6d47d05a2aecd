// Stand-in for the Flutter engine's BasicMessageChannel.Reply under a second shrunk name: i sends the
// answer back.
package S9;

public interface c_2 {
    void i(Object reply);
}
