// Stand-in for the Flutter engine's BasicMessageChannel.Reply: sends the answer to a message back.
package messaging;

public interface Reply {
    void send(Object reply);
}
