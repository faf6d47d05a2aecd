/*
 * Tests how the primary button follows the account-collection screen state and form completeness.
 * The arguments object funnels every callback into lists (button updates, reported errors, mandate
 * text with its flag, and events), so each test inspects those lists afterwards. run wraps the
 * screen and completeness in snapshot states, builds one PrimaryButtonCoroutine and blocks until
 * it ends. button() passes null to the newest update's j, so it yields the button that update
 * produces from nothing. Later runs append to the same lists, so checks read the newest entry.
 */
package app.paymentui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import O8.G0_2;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import kotlin.Unit;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonTest {
    private final List<va.c_2> updates = new ArrayList<>();
    private final List<Object> errors = new ArrayList<>();
    private final List<List<Object>> mandates = new ArrayList<>();
    private final List<Object> events = new ArrayList<>();
    private final t_2 arguments = new t_2(update -> updates.add((va.c_2) update), errors::add,
            (text, above) -> mandates.add(Arrays.asList(text, above)), events::add, true);
    private final M_2 viewModel = new M_2();
    private final p6.c_2 mandate = context -> "I authorise debits";

    private void run(g_2 screen, boolean complete) throws InterruptedException {
        PrimaryButtonCoroutine coroutine = new PrimaryButtonCoroutine(arguments, viewModel, new SnapshotMutableStateImpl(screen),
                new SnapshotMutableStateImpl(complete), null);
        // runBlocking returns only after the coroutine completes, so the update, error and mandate
        // lists are filled before any assertion reads them.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, coroutine);
    }

    private G0_2 button() {
        return (G0_2) updates.get(updates.size() - 1).j(null);
    }

    @Test
    public void aCompleteFormShowsTheContinueButtonThatStartsCollectingTheAccount() throws InterruptedException {
        run(new g_2(false, null, null), true);
        G0_2 button = button();
        assertEquals("Continue", button.label.B(RuntimeEnvironment.getApplication()));
        assertTrue(button.enabled);
        assertTrue(button.lockVisible);
        // One click starts collection exactly once. The mandate callback received null text with
        // the flag false, because no account has been collected yet.
        button.onClick.a();
        assertEquals(1, viewModel.collectionsStarted);
        assertEquals(Arrays.asList(Arrays.asList(null, false)), mandates);
        assertTrue(errors.isEmpty());
    }

    @Test
    public void theButtonIsOffUntilTheFormIsCompleteOrWhileAnAccountIsNeededAndTheScreenErrorIsReported() throws InterruptedException {
        p6.c_2 error = context -> "Bank unavailable";
        // The button is disabled for an incomplete form, enabled once the form is complete, and
        // disabled again when the screen state's first flag is true. Only the first run's error is
        // reported, since the later states carry none.
        run(new g_2(false, null, error), false);
        assertFalse(button().enabled);
        run(new g_2(false, null, null), true);
        assertTrue(button().enabled);
        run(new g_2(true, null, null), true);
        assertFalse(button().enabled);
        assertEquals(Arrays.asList(error), errors);
    }

    @Test
    public void aCollectedAccountHandsTheButtonBackAndShowsItsMandate() throws InterruptedException {
        run(new g_2(true, new b_2(mandate), null), true);
        // With an account collected, the update yields null, so there is no button. The account's
        // mandate is passed on with the flag false.
        assertNull(button());
        assertEquals(Arrays.asList(Arrays.asList(mandate, false)), mandates);
    }

    @Test
    public void theSubmitLabelShowsOnlyWhileTheButtonIsOff() {
        R.p_2 composer = new R.p_2(RuntimeEnvironment.getApplication());
        composer.compose(current -> new SubmitButtonContent("Pay $5.00", true).invoke(current, 0));
        // While the button is enabled the label text is empty. The text appears only when the
        // second argument is false.
        assertEquals("", composer.shown.get(0).text);
        composer.compose(current -> new SubmitButtonContent("Pay $5.00", false).invoke(current, 0));
        assertEquals("Pay $5.00", composer.shown.get(0).text);
    }

    @Test
    public void collectedFlagsChangeOnlyTheEnabledFlagOfAShownButton() {
        // Variant 1 turns a collected Boolean into an update. On a shown button, the update
        // returns a copy with only enabled changed and the same label instance; on null, it stays
        // null. Variant 0 forwards the value unchanged as an event.
        new FlowSubscriber(arguments, 1).d(Boolean.FALSE, null);
        G0_2 shown = new G0_2(mandate, () -> Unit.INSTANCE, true, false);
        G0_2 changed = (G0_2) updates.get(0).j(shown);
        assertFalse(changed.enabled);
        assertSame(shown.label, changed.label);
        assertNull(updates.get(0).j(null));
        D8.o_2 event = new D8.o_2("bankAccountCollectorStarted");
        new FlowSubscriber(arguments, 0).d(event, null);
        assertEquals(Arrays.asList(event), events);
    }
}
