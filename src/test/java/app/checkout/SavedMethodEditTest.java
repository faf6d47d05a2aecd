/*
 * Tests the screen for editing one saved payment method, and the checkout action flow, by
 * rendering content with a Robolectric activity's composer and inspecting what is shown. edit asks
 * the model through FunctionAdapter case 1 to open the editor; the three callbacks record remove,
 * brand and default calls in calls, and remove returns removeError. Opening the editor pushes a
 * PendingAction onto the navigator's queue, whose presenter the tests render and click through.
 * config is a mutable holder, so tests change the payment configuration between edits; the last
 * test builds its own processor to check submit, back and unknown actions.
 */
package app.checkout;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import S7.E1_2;
import android.app.Activity;
import customer.CustomerState;
import factories.ConsumerFactory;
import flows.ValueHolder;
import intents.CountryCode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import kotlinx.coroutines.Dispatchers;
import methods.DefaultMethodKind;
import methods.SavedPaymentMethod;
import models.SavedMethodsModel;
import navigation.ActionHandler;
import navigation.PendingAction;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import presenter.ConnectionsPresenter;
import results.Done;
import selection.state.PaymentConfig;
import selection.state.ToggleOptions;
import kotlinx.coroutines.CoroutineScope;
import kotlin.NoWhenBranchMatchedException;

@RunWith(RobolectricTestRunner.class)
public class SavedMethodEditTest {
    private final R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
    /**
     * The scope always hands out the unconfined dispatcher, so launched work starts at once on the
     * calling thread and its effects can be asserted right after each click.
     */
    private final CoroutineScope scope = Dispatchers::getUnconfined;
    /**
     * Collects the screens popped off the navigator, checked after saving.
     */
    private final ConsumerFactory popped = new ConsumerFactory(7);
    private final ActionHandler navigator = new ActionHandler(scope, "saved methods", false, popped);
    private final ValueHolder config = new ValueHolder(new PaymentConfig(new PaymentConfig.Flags(true), new ToggleOptions(true, false)));
    private final SavedMethodsModel model = new SavedMethodsModel(config, new SavedMethodsModel.Settings("all brands"),
            new SavedMethodsModel.CustomerRepository(new ValueHolder(new CustomerState("pm_default"))), navigator);
    /**
     * Two brands with CartesBancaires preselected give the dropdown its two options.
     */
    private final E1_2 card = new E1_2("pm_card", CountryCode.CartesBancaires, "4242", Arrays.asList(CountryCode.CartesBancaires, CountryCode.Visa));
    private final List<List<Object>> calls = new ArrayList<>();
    private Throwable removeError;

    private Object edit(Object kind, E1_2 method) {
        return new FunctionAdapter(1, model).call(new SavedPaymentMethod(kind, method), true,
                (functions.Callback1) removed -> { calls.add(Arrays.asList("remove", removed)); return removeError; },
                (functions.Callback2) (updated, brand) -> { calls.add(Arrays.asList("brand", updated, brand)); return null; },
                (functions.Callback2) (made, asDefault) -> { calls.add(Arrays.asList("default", made)); return null; });
    }

    private ConnectionsPresenter presenter() {
        // The newest screen is the last in the queue; the cast to PendingAction reaches its
        // presenter.
        return ((PendingAction) navigator.queue.screens.get(navigator.queue.screens.size() - 1)).presenter;
    }

    private List<String> show(ConnectionsPresenter presenter) {
        // Each call renders anew, so show must run again after clicks before shown sees the new
        // state.
        composer.compose(current -> new CheckoutContent(presenter).renderContent(current));
        // Lines read kind, text, then (off) for disabled items and the value when present, as in
        // button Save (off).
        return composer.shown.stream().map(shown -> shown.kind + " " + shown.text + (shown.enabled ? "" : " (off)")
                + (shown.value != null ? " " + shown.value : "")).collect(Collectors.toList());
    }

    private R.p_2.Shown shown(String text) {
        // Takes the first item with that exact text and throws NoSuchElementException if none is
        // shown.
        return composer.shown.stream().filter(shown -> text.equals(shown.text)).findFirst().get();
    }

    @Test
    public void editingASavedCardChoosesItsBrandSetsItAsDefaultAndLeaves() {
        // Opening the editor returns Done at once; the editor itself stays on the queue.
        assertSame(Done.INSTANCE, edit("card", card));
        ConnectionsPresenter presenter = presenter();
        // Save is off before any choice is made, and on once the brand and the default checkbox
        // have changed.
        assertEquals(Arrays.asList("text CartesBancaires •••• 4242", "dropdown CartesBancaires", "option CartesBancaires selected",
                "option Visa", "checkbox Set as default payment method unchecked", "button Save (off)", "button Remove"), show(presenter));

        // Clicking the current brand opens the choices, logged as shown with CartesBancaires,
        // before Visa is picked.
        shown("CartesBancaires").click();
        shown("Visa").click();
        shown("Set as default payment method").click();
        show(presenter);
        assertTrue(shown("Save").enabled);
        // Saving is expected to call the brand callback before the default one, then pop the
        // editor so only the base screen remains.
        shown("Save").click();

        assertEquals(Arrays.asList(Arrays.asList("brand", card, CountryCode.Visa), Arrays.asList("default", card)), calls);
        assertEquals(Arrays.asList("brand choices shown with CartesBancaires", "brand chosen: Visa"), model.n.events);
        assertEquals(Arrays.asList("saved methods"), navigator.queue.screens);
        assertEquals(Arrays.asList(presenter.method.method), popped.popped.stream()
                .map(screen -> ((PendingAction) screen).presenter.method.method).collect(Collectors.toList()));
    }

    @Test
    public void aFailedRemovalStaysOnTheScreenAndShowsItsError() {
        // The remove callback returns this throwable, which the editor takes as a failed removal.
        removeError = new IllegalStateException("Card could not be removed");
        edit("card", card);
        ConnectionsPresenter presenter = presenter();
        show(presenter);
        shown("Remove").click();
        assertEquals(Arrays.asList(Arrays.asList("remove", card)), calls);
        assertTrue(show(presenter).contains("text Card could not be removed"));
        // The error text is exposed through the secondary flow as well as rendered as a text item.
        assertTrue(new CheckoutContent(presenter).isReady());
        assertEquals(Boolean.FALSE, new CheckoutContent(presenter).getPrimaryFlow().getValue());
        assertEquals("Card could not be removed", new CheckoutContent(presenter).getSecondaryFlow().getValue());
    }

    @Test
    public void removalAndSetAsDefaultAreOfferedOnlyWhereTheConfigurationAndCustomerAllowThem() {
        E1_2 defaultCard = new E1_2("pm_default", CountryCode.Visa, "1111", Arrays.asList(CountryCode.Visa));
        edit("card", defaultCard);
        // The card already is the customer's default, so setting it again is withheld while
        // removal is still offered.
        assertFalse(presenter().canSetDefault);
        assertTrue(presenter().canRemove);
        assertTrue(presenter().isLiveMode);

        // With the flag false and no toggle options, neither removal nor set-as-default appears,
        // leaving only brand choice and Save.
        config.setValue(new PaymentConfig(new PaymentConfig.Flags(false), null));
        edit("card", card);
        assertFalse(presenter().canSetDefault);
        assertFalse(presenter().canRemove);
        assertEquals(Arrays.asList("text CartesBancaires •••• 4242", "dropdown CartesBancaires", "option CartesBancaires selected",
                "option Visa", "button Save (off)"), show(presenter()));

        // With the flag true but the first toggle false, set-as-default is still withheld.
        config.setValue(new PaymentConfig(new PaymentConfig.Flags(true), new ToggleOptions(false, false)));
        edit("card", card);
        assertFalse(presenter().canSetDefault);
    }

    @Test
    public void anUnexpectedMethodIsNotEditedAndAMissingConfigurationFails() {
        int screens = navigator.queue.screens.size();
        // A method of the default kind returns Done without pushing a screen, as the unchanged
        // queue size shows.
        assertSame(Done.INSTANCE, edit(DefaultMethodKind.INSTANCE, card));
        assertEquals(screens, navigator.queue.screens.size());
        config.setValue(null);
        // A null configuration fails with the standard required-value message, and null callbacks
        // fail with NullPointerException.
        IllegalArgumentException missing = assertThrows(IllegalArgumentException.class, () -> edit("card", card));
        assertEquals("Required value was null.", missing.getMessage());
        assertThrows(NullPointerException.class, () -> new FunctionAdapter(1, model).call(new SavedPaymentMethod("card", card), true, null, null, null));
    }

    @Test
    public void theCheckoutShowsItsFirstScreenOnceGoesBackOnSubmitAndIsDoneOnBack() {
        // One presenter serves every screen the opener makes.
        ConnectionsPresenter presenter = new ConnectionsPresenter(true, false, new SavedPaymentMethod("card", card), null, false, null, null, null,
                null, null, null);
        ActionProcessor processor = new ActionProcessor(scope, new CheckoutContent(presenter));
        ActionFactory opener = new ActionFactory(() -> processor, () -> (PresenterFactory) method -> presenter);
        // Opening twice stacks two screens and emits nothing yet.
        new FunctionAdapter(0, opener).call(new SavedPaymentMethod("card", card), true, (functions.Callback1) x -> null,
                (functions.Callback2) (x, y) -> null, (functions.Callback2) (x, y) -> null);
        new FunctionAdapter(0, opener).call(new SavedPaymentMethod("card", card), true, (functions.Callback1) x -> null,
                (functions.Callback2) (x, y) -> null, (functions.Callback2) (x, y) -> null);
        assertEquals(2, processor.processor.queue.screens.size());
        assertTrue(processor.actionFlow.replayCache().isEmpty());

        // The first submit removes a screen without emitting; the second emits Done.
        processor.dispatch(Submit.INSTANCE);
        assertEquals(1, processor.processor.queue.screens.size());
        assertTrue(processor.actionFlow.replayCache().isEmpty());
        processor.dispatch(Submit.INSTANCE);
        assertEquals(Arrays.asList(Done.INSTANCE), processor.actionFlow.replayCache());
        // Back after that adds no second Done, and an Action the dispatcher does not know throws
        // from its exhaustive when.
        processor.dispatch(Back.INSTANCE);
        assertEquals(Arrays.asList(Done.INSTANCE), processor.actionFlow.replayCache());
        assertThrows(NoWhenBranchMatchedException.class, () -> processor.dispatch(new Action() {}));
        // None of these steps sets error text on the presenter.
        assertNull(presenter.secondaryState.getValue());
    }
}
