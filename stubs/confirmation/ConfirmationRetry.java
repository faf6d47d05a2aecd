// Stand-in for the payments SDK's outcome of a confirmation that failed and may be tried again.
package confirmation;

public final class ConfirmationRetry implements ConfirmationAction {
}
