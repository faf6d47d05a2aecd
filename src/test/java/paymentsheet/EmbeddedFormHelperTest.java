/*
 * Drives the embedded form helper through selection changes and confirmation events. It checks the
 * label, validity, enabled flag, confirmation state and result that the helper publishes. The
 * helper is built for 4550 in usd, with a selection holder whose flow the test sets directly, and
 * with a context on the unconfined dispatcher. Confirmation events run through a coroutine on a
 * view model that wraps this same helper. Each new state can be read right after the call.
 */
package paymentsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;
import app.connections.presenter.ConfirmationStateError;
import app.connections.presenter.ConfirmationStateNone;
import app.connections.presenter.ConfirmationStateOk;
import app.connections.presenter.FormFieldValues;
import config.PaymentSheetConfiguration;
import confirmation.ConfirmationAbort;
import confirmation.ConfirmationEvent;
import confirmation.ConfirmationEventA;
import confirmation.ConfirmationEventB;
import confirmation.ConfirmationResult;
import confirmation.ConfirmationRetry;
import embedded.SelectionHolder;
import flows.MutableStateFlow;
import formmodel.FormState;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.JobKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import paymentmethods.CardPaymentMethod;
import selection.state.PaymentConfig;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class EmbeddedFormHelperTest {
    private final SelectionHolder selectionHolder = new SelectionHolder(null);
    /**
     * The amount 4550 is in minor units, which is why the label reads "Pay $45.50".
     */
    private final EmbeddedFormHelper helper = new EmbeddedFormHelper(
            new PaymentConfig(new CardPaymentMethod(4550L, "usd"), null, false, false, null, null, null, null, null, null, null, null,
                    false, null, null, null, null, null, false, null),
            selectionHolder, new PaymentSheetConfiguration(false, null), new ClickDelegate() {},
            () -> Dispatchers.getUnconfined().plus(JobKt.Job(null)));

    /**
     * Each call returns a new object. Selecting again therefore sets a different value on the
     * flow, not an equal one.
     */
    private static FormState selection() {
        return new FormState() {
            @Override
            public int describeContents() {
                return 0;
            }

            @Override
            public void writeToParcel(Parcel dest, int flags) {
            }
        };
    }

    private void select(FormState selection) {
        ((MutableStateFlow) selectionHolder.selectedFlow.stateFlow).setValue(selection);
    }

    /**
     * Each event gets a fresh view model, but all of them wrap the shared helper, so effects build
     * up across calls.
     */
    private void confirmation(ConfirmationEvent event) {
        new ConfirmationCoroutine(new EmbeddedFormViewModel(helper), null).invoke(event, null);
    }

    private EmbeddedFormState state() {
        return (EmbeddedFormState) helper.stateFlow.getValue();
    }

    /** The pay button's label shows the amount, and the form is valid while a selection is held and nothing runs. */
    @Test
    public void theFormIsValidWithASelectionAndNoConfirmationRunning() {
        p6.b_2 label = (p6.b_2) state().label;
        assertEquals("Pay $45.50", label.B(org.robolectric.RuntimeEnvironment.getApplication()));
        // No selection is held yet, so the form starts invalid.
        assertFalse(state().isValid);

        select(selection());
        assertTrue(state().isValid);

        // Event B sets the error state and clears validity while leaving the form enabled. A new
        // selection after it does not make the form valid again.
        confirmation(new ConfirmationEventB());
        assertFalse(state().isValid);
        assertTrue(state().isEnabled);
        assertSame(ConfirmationStateError.INSTANCE, state().confirmationState);
        select(selection());
        assertFalse(state().isValid);

        // A retry inside event A gives the ok state, which is valid but disabled.
        confirmation(new ConfirmationEventA(new ConfirmationRetry()));
        assertTrue(state().isValid);
        assertFalse(state().isEnabled);
        assertEquals(new ConfirmationStateOk(), state().confirmationState);
    }

    @Test
    public void enteredFieldValuesDecideValidityOverTheSelection() {
        // Field values built with false keep the form invalid even while a selection is held.
        helper.formState = new FormFieldValues(false);
        select(selection());
        assertFalse(state().isValid);
    }

    @Test
    public void aFinishedConfirmationKeepsItsResultAndACancelledOneLeavesTheFormInvalid() {
        select(selection());
        confirmation(new ConfirmationEventA(new ConfirmationResult("pi_1")));
        assertEquals("pi_1", state().result);
        assertTrue(state().isValid);

        // An abort resets the confirmation state to none and clears validity, but keeps the result
        // from the earlier confirmation.
        confirmation(new ConfirmationEventA(new ConfirmationAbort()));
        assertSame(ConfirmationStateNone.INSTANCE, state().confirmationState);
        assertFalse(state().isValid);
        assertEquals("pi_1", state().result);

        // An event type that the coroutine's when expression does not cover throws instead of
        // being ignored.
        assertThrows(NoWhenBranchMatchedException.class, () -> confirmation(new ConfirmationEvent() {}));
    }
}
