// Stand-in for the payments SDK's confirmation handler state once a confirmation has finished, with
// how it finished.
package confirmation;

public final class ConfirmationEventA implements ConfirmationEvent {
    public final ConfirmationAction action;

    public ConfirmationEventA(ConfirmationAction action) {
        this.action = action;
    }
}
