/*
 * Adds to SelectionDelegate item building from a config and selection state, a default UI state,
 * and a form action built from an enabled flag and credentials.
 */
package selection.state;

import app.context.Credentials;

import app.sections.SectionAction;

import app.uistate.UiStateSpec;

import java.util.List;

public interface SelectionPresenter extends SelectionDelegate {
    List buildItems(PaymentConfig config, PaymentSelectionState state);

    UiStateSpec createDefaultState();

    SectionAction createFormAction(boolean enabled, Credentials secrets);
}
