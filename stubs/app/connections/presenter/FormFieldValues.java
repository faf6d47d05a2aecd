// Stand-in for the payments SDK's values of a payment form's fields: whether they are complete and
// valid.
package app.connections.presenter;

public final class FormFieldValues {
    public final boolean isValid;

    public FormFieldValues(boolean isValid) {
        this.isValid = isValid;
    }
}
