// Stand-in for the payments SDK's confirmation handler state that the embedded form follows.
package confirmation;

public interface ConfirmationEvent {
}
