// Stand-in for the payments SDK's primary button processing state when no confirmation is running.
package app.connections.presenter;

public final class ConfirmationStateOk {
    @Override
    public boolean equals(Object other) {
        return other instanceof ConfirmationStateOk;
    }

    @Override
    public int hashCode() {
        return ConfirmationStateOk.class.hashCode();
    }
}
