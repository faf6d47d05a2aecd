// Stand-in for the payments SDK's edit presenter factory: the presenter that edits a saved method.
package app.checkout;

public interface PresenterFactory {
    presenter.ConnectionsPresenter create(methods.SavedPaymentMethod method);
}
