/*
 * Extends SelectionDelegate with screen-level building: section items from a config, a screen
 * state and a tagged dispatcher, a primary action that uses credentials, and the screen's UI
 * state.
 */
package selection.state;

import app.context.Credentials;

import app.screen.ScreenState;

import app.sections.SectionAction;

import app.uistate.UiStateSpec;

import java.util.ArrayList;

import app.tagged.TaggedDispatcher;

public interface SelectionFlowProvider extends SelectionDelegate {
    ArrayList buildSectionItems(PaymentConfig config, ScreenState state, TaggedDispatcher dispatcher);

    SectionAction createPrimaryAction(ScreenState state, Credentials secrets);

    UiStateSpec createUiState(ScreenState state);
}
