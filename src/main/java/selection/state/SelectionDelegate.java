/*
 * Contract for building a section's action, element list and UI state from an item collection and
 * a payment config, and for checking whether given elements are valid.
 */
package selection.state;

import app.sections.SectionAction;

import app.uistate.UiStateSpec;

import java.util.List;

public interface SelectionDelegate {
    SectionAction createAction(ItemCollection collection, PaymentConfig config, List elements, boolean valid);

    List buildList(ItemCollection collection, PaymentConfig config, List data, PaymentSelectionState state);

    UiStateSpec createState(ItemCollection collection, List elements);

    boolean isValid(ItemCollection collection, List elements);
}
