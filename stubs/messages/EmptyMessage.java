// Stand-in for the payments SDK's empty message: the one instance.
package messages;

public final class EmptyMessage {
    public static final EmptyMessage INSTANCE = new EmptyMessage();

    private EmptyMessage() {
    }
}
