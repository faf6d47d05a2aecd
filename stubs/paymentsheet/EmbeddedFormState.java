// Stand-in for the payments SDK's state of the embedded form's primary button: its label, whether
// the form is valid, its processing state, isEnabled (set while a confirmation runs), the result of
// the last confirmation and a detail. copy is the data class's copy: each bit of mask keeps the
// state's own value for that position.
package paymentsheet;

import java.util.Objects;

public final class EmbeddedFormState {
    public final textres.ParcelableValue label;
    public final boolean isValid;
    public final Object confirmationState;
    public final boolean isEnabled;
    public final Object result;
    public final Object detail;

    public EmbeddedFormState(textres.ParcelableValue label, boolean isValid, Object confirmationState, boolean isEnabled, Object result, Object detail) {
        this.label = label;
        this.isValid = isValid;
        this.confirmationState = confirmationState;
        this.isEnabled = isEnabled;
        this.result = result;
        this.detail = detail;
    }

    public static EmbeddedFormState copy(EmbeddedFormState state, textres.ParcelableValue label, boolean isValid, Object confirmationState,
            boolean isEnabled, Object result, Object detail, int mask) {
        return new EmbeddedFormState((mask & 1) != 0 ? state.label : label, (mask & 2) != 0 ? state.isValid : isValid,
                (mask & 4) != 0 ? state.confirmationState : confirmationState, (mask & 8) != 0 ? state.isEnabled : isEnabled,
                (mask & 16) != 0 ? state.result : result, (mask & 32) != 0 ? state.detail : detail);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof EmbeddedFormState)) return false;
        EmbeddedFormState state = (EmbeddedFormState) other;
        return Objects.equals(label, state.label) && isValid == state.isValid && Objects.equals(confirmationState, state.confirmationState)
                && isEnabled == state.isEnabled && Objects.equals(result, state.result) && Objects.equals(detail, state.detail);
    }

    @Override
    public int hashCode() {
        return Objects.hash(label, isValid, confirmationState, isEnabled, result, detail);
    }
}
