// Stand-in for the payments SDK's edit screen of the navigation: the presenter it shows.
package navigation;

public final class PendingAction {
    public final presenter.ConnectionsPresenter presenter;

    public PendingAction(presenter.ConnectionsPresenter presenter) {
        this.presenter = presenter;
    }
}
