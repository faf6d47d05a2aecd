// Stand-in for the Flutter engine's BasicMessageChannel.MessageHandler under its shrunk name: b takes
// a decoded message and answers it once through the reply.
package S9;

public interface b_2 {
    void b(Object message, R9.r_2 reply);
}
