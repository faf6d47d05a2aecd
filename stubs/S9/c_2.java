// Stand-in for the Flutter engine's BasicMessageChannel.Reply under a second shrunk name; it is R9.r_2.
package S9;

public interface c_2 extends R9.r_2 {
}
