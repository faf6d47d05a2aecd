// Stand-in for the payments SDK's confirmation handler state while a confirmation runs.
package confirmation;

public final class ConfirmationEventB implements ConfirmationEvent {
}
