// Stand-in for the payments SDK's outcome of a finished confirmation.
package confirmation;

public interface ConfirmationAction {
}
