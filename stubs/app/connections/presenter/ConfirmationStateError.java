// Stand-in for the payments SDK's primary button processing state while a confirmation
// runs: the one instance.
package app.connections.presenter;

public final class ConfirmationStateError {
    public static final ConfirmationStateError INSTANCE = new ConfirmationStateError();

    private ConfirmationStateError() {
    }
}
