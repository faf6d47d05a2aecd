/*
 * Tests the saved payment methods screen: how each action reaches the callback passed in for it,
 * how the visible list puts the default method first, and when editing is allowed. Every callback
 * appends to heard, so one assertion checks both which callbacks ran and their order.
 */
package selection.state;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import S7.E1_2;
import app.combine.StateCombiner;
import app.flow.EditingState;
import app.flow.SelectionState;
import app.selectionflow.DismissAction;
import app.selectionflow.SelectAction;
import app.selectionflow.ToggleAction;
import app.stream.MutableValueStream;
import app.stream.ValueStream;
import intents.CountryCode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import kotlin.NoWhenBranchMatchedException;

public class SavedMethodsScreenTest {
    private final E1_2 visa = new E1_2("pm_visa", CountryCode.Visa, "4242", Arrays.asList(CountryCode.Visa));
    private final E1_2 amex = new E1_2("pm_amex", CountryCode.AmericanExpress, "0005", Arrays.asList(CountryCode.AmericanExpress));
    private final List<Object> heard = new ArrayList<>();

    /**
     * Zero-argument callback that records a dismissal in heard.
     */
    private final class Dismiss extends app.runtime.CallableBase implements app.functions.Callback0 {
        Dismiss() {
            super(0);
        }

        @Override
        public Object invoke() {
            return heard.add("dismissed");
        }
    }

    /**
     * The last stream names pm_amex, which becomes the method shown first.
     */
    private PaymentSelectionState screen(boolean customerMayEdit) {
        return new PaymentSelectionState(new MutableValueStream(Arrays.asList(visa, amex)),
                new PaymentConfig(new PaymentConfig.Flags(customerMayEdit), null), new SelectionState(visa), new EditingState(false),
                new MutableValueStream(true), new Dismiss(), new app.selectionflow.PaymentMethodNameProvider() {},
                selected -> heard.add("selected " + ((E1_2) selected).id), editing -> heard.add("editing " + editing),
                back -> heard.add("back " + back), new MutableValueStream("pm_amex"));
    }

    @Test
    public void selectingAMethodGoesBackOnceAndTheOtherActionsReachTheirCallbacks() {
        PaymentSelectionState screen = screen(true);
        // Visa is already the selection. Only this first select is followed by "back true", and
        // the second select reports just its choice.
        screen.handleAction(new SelectAction(visa));
        screen.handleAction(new SelectAction(amex));
        screen.handleAction(new ToggleAction(true));
        screen.handleAction(DismissAction.INSTANCE);
        assertEquals(Arrays.asList("selected pm_visa", "back true", "selected pm_amex", "editing true", "dismissed"), heard);
        // An action type the screen does not handle throws.
        assertThrows(NoWhenBranchMatchedException.class, () -> screen.handleAction(new app.action.ViewAction() {}));
    }

    @Test
    public void theScreenShowsTheDefaultMethodFirstAndMayEditOnlyWhenTheCustomerMay() {
        PaymentSelectionState screen = screen(true);
        StateCombiner.State shown = (StateCombiner.State) ((ValueStream) screen.visibleMethods).getValue();
        // Amex moves ahead of visa because the default stream names pm_amex, while the selection
        // stays visa.
        assertEquals(Arrays.asList(amex, visa), shown.methods);
        assertEquals(visa, shown.selected);
        assertFalse(shown.editing);
        assertTrue(screen.canEdit);
        // canEdit follows the flag in the config's flags.
        assertFalse(screen(false).canEdit);
        // A null methods stream is rejected at construction.
        assertThrows(NullPointerException.class, () -> new PaymentSelectionState(null, null, null, null, null, null, null, null, null, null, null));
    }
}
