// Stand-in for the payments SDK's confirmation handler state when no confirmation has started.
package confirmation;

public final class ConfirmationEventC implements ConfirmationEvent {
}
