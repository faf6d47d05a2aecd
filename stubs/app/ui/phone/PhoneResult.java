// Stand-in for the payments SDK's text field state: whether the input is finished (valid), loading
// (full), empty (blank), whether its error shows, and the error it carries; phone.FieldState names it too.
package app.ui.phone;

public interface PhoneResult extends phone.FieldState {
    boolean isFinished();

    boolean isLoading();

    boolean isEmpty();

    boolean accepts(boolean loading);

    Payload toPayload();
}
