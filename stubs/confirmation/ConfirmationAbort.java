// Stand-in for the payments SDK's outcome of a confirmation the customer cancelled.
package confirmation;

public final class ConfirmationAbort implements ConfirmationAction {
}
