// Stand-in for the payments SDK's primary button processing state after a confirmation is
// cancelled: the one instance.
package app.connections.presenter;

public final class ConfirmationStateNone {
    public static final ConfirmationStateNone INSTANCE = new ConfirmationStateNone();

    private ConfirmationStateNone() {
    }
}
