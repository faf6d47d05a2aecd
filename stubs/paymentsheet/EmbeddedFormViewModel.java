// Stand-in for the payments SDK's embedded form view model: the form helper whose state the
// confirmation handler's states update.
package paymentsheet;

public final class EmbeddedFormViewModel {
    public final EmbeddedFormHelper helper;

    public EmbeddedFormViewModel(EmbeddedFormHelper helper) {
        this.helper = helper;
    }
}
