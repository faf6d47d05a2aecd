// Stand-in for the payments SDK's outcome of a confirmation that succeeded, with its result.
package confirmation;

public class ConfirmationResult implements ConfirmationAction {
    public final Object result;

    public ConfirmationResult(Object result) {
        this.result = result;
    }
}
