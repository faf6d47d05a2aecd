// Stand-in for the payments SDK's edit screen of a saved card: it records the card, the brands it can
// be charged on (a dropdown and its options), the set-as-default checkbox when offered, the Save button
// (enabled when something changed), the Remove button when removal is allowed, and the error to show.
package screens;

import intents.CountryCode;
import presenter.ConnectionsPresenter;
import presenter.PresenterState;

public final class EditScreen {
    private EditScreen() {
    }

    public static void render(ConnectionsPresenter presenter, d0.l modifier, runtime.UiComposer composer, int changed) {
        R.p_2 current = (R.p_2) composer;
        S7.E1_2 card = presenter.method.method;
        PresenterState.Details details = presenter.details();
        boolean ready = details.ready;
        current.show("text", details.cardBrand.name() + " •••• " + card.last4, modifier, true, null, null, null);
        if (card.networks.size() > 1) {
            current.show("dropdown", details.cardBrand.name(), null, ready, null, presenter::showBrandChoices, null);
            for (CountryCode network : card.networks) {
                current.show("option", network.name(), null, ready, network == details.cardBrand ? "selected" : null,
                        () -> presenter.chooseBrand(network), null);
            }
        }
        if (presenter.canSetDefault) {
            current.show("checkbox", "Set as default payment method", null, ready, details.setAsDefault ? "checked" : "unchecked",
                    presenter::toggleSetAsDefault, null);
        }
        current.show("button", "Save", null, ready && presenter.hasChanges(), null, presenter::save, null);
        if (presenter.canRemove) current.show("button", "Remove", null, ready, null, presenter::remove, null);
        Object error = presenter.secondaryState.getValue();
        if (error != null) current.show("text", (String) error, null, true, null, null, null);
    }
}
