/*
 * Robolectric tests that compose phone and text field content with a composer built on a set-up
 * Activity, then act on its `shown` list by typing into an entry, reading its text or printing the
 * whole list. Each test composes, interacts and then composes again, so every assertion depends on
 * the most recent compose call. The focus test composes nothing: it calls PhoneFieldSyncCoroutine
 * directly with a focus handler that records each call, and checks which moves happen for each
 * pair of flags.
 */
package app.ui.phone;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.ui.Modifier;
import app.ui.button.TextFieldContent;
import java.util.ArrayList;
import java.util.List;
import kotlinx.coroutines.GlobalScope;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import kotlinx.coroutines.CoroutineScope;

@RunWith(RobolectricTestRunner.class)
public class FieldsTest {
    /**
     * JUnit makes a new test instance for each test method, so each test gets its own composer and
     * nothing in `shown` carries over between tests.
     */
    private final R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());

    @Test
    public void aTextFieldShowsItsTextAndPassesOnWhatIsTyped() {
        List<Object> typed = new ArrayList<>();
        // Collects every value the field hands back, so the assertion checks both what arrived and
        // that it arrived only once.
        va.c_2 onValueChange = value -> typed.add(value);
        // The seventh argument is false here, and typing is expected to reach onValueChange with
        // exactly the typed text, which differs from the starting text.
        composer.compose(c -> new TextFieldContent(Modifier.Companion, 56f, new I.e_2(null), "4242", onValueChange, true, false, null, null, null, null,
                true, null, null, null).i(c, 0));
        composer.shown.get(0).type("4242 42");
        assertEquals(List.of("4242 42"), typed);

        // The call is the same except that the seventh argument is true. Typing into the first
        // shown entry is then expected to throw IllegalStateException instead of reaching
        // onValueChange.
        composer.compose(c -> new TextFieldContent(Modifier.Companion, 56f, new I.e_2(null), "4242", onValueChange, true, true, null, null, null, null,
                true, null, null, null).i(c, 0));
        assertThrows(IllegalStateException.class, () -> composer.shown.get(0).type("1"));
    }

    @Test
    public void thePhoneFieldLambdasShowTheNumberAndTakeInputUnlessReadOnly() {
        PhoneFieldState state = new PhoneFieldState();
        // The state gets its value before composing, so the first render shows 555 without any
        // typing.
        state.onValueChange("555");
        composer.compose(c -> new PhoneFieldContentLambda(state, Modifier.Companion, null, false, 6, true, false, null, 0, 0, 0).invoke(c, 0));
        assertEquals("555", composer.shown.get(0).text);
        composer.shown.get(0).type("5551234");
        // Typing is expected to update state.number, so the lambda writes input back into the same
        // PhoneFieldState that it reads from.
        assertEquals("5551234", state.number.getValue());

        // Both booleans here are true, and typing into the composed field is expected to throw
        // IllegalStateException.
        composer.compose(c -> new OutlinedFieldLambda(state, Modifier.Companion, null, true, true, null, 0).invoke(c, 0));
        assertThrows(IllegalStateException.class, () -> composer.shown.get(0).type("1"));

        composer.compose(c -> new ChipListContent(List.of("US", "CA"), true, 0, 0).invoke(c, 0));
        // Both chips show in list order, each carrying the flag passed as the second argument.
        assertEquals("[chip \"US\" true, chip \"CA\" true]", composer.shown.toString());
    }

    @Test
    public void focusMovesOnOnlyWhenTheFieldIsFocusedAndEnabled() {
        List<Integer> moves = new ArrayList<>();
        // Records each moveFocus by its direction and each clearFocus as 0, so the list shows
        // which call the coroutine made, if any.
        h0.InteractionSource focusManager = new h0.InteractionSource() {
            public boolean moveFocus(int direction) {
                return moves.add(direction);
            }

            public void clearFocus(boolean force) {
                moves.add(0);
            }
        };
        // CoroutineScope has a single abstract member, so a method reference that returns
        // GlobalScope's context satisfies it.
        CoroutineScope scope = GlobalScope.INSTANCE::getCoroutineContext;
        // No continuation is passed. The assertions read `moves` only after each invoke returns.
        la.Continuation done = null;
        // The second state is false, so no focus call is expected.
        new PhoneFieldSyncCoroutine(focusManager, new SnapshotMutableStateImpl(true), new SnapshotMutableStateImpl(false), null).invoke(scope, done);
        assertEquals(List.of(), moves);
        // Only when both states are true does exactly one moveFocus happen, with direction 1.
        new PhoneFieldSyncCoroutine(focusManager, new SnapshotMutableStateImpl(true), new SnapshotMutableStateImpl(true), null).invoke(scope, done);
        assertEquals(List.of(1), moves);
    }

    @Test
    public void thePhoneFieldShowsItsValueAndLabelAndTakesInput() {
        PhoneFieldState state = new PhoneFieldState();
        state.onValueChange("5551234");
        Na.Validator scope = GlobalScope.INSTANCE::getCoroutineContext;
        // Argument thirteen is state.number itself, so the field reads the same value that typing
        // writes. Arguments fourteen and fifteen hold the label text and the second text checked
        // below.
        PhoneNumberTextFieldContent field = new PhoneNumberTextFieldContent(state, Modifier.Companion, new G.BringIntoViewRequester(), new h0.m(),
                scope, new SnapshotMutableStateImpl(false), true, null, null, 6, null, null, state.number,
                new SnapshotMutableStateImpl("Phone number"), new SnapshotMutableStateImpl("(201) 555-0123"), new SnapshotMutableStateImpl(null));
        composer.compose(c -> field.invoke(c, 0));
        // While the number is non-empty, only the tagged field and the label are shown.
        assertEquals("[field \"5551234\" tag PhoneNumberTextField, text \"Phone number\"]", composer.shown.toString());
        // Typing an empty string clears state.number. The same field object is composed again
        // afterwards, so the change is read through that shared state.
        composer.shown.get(0).type("");
        composer.compose(c -> field.invoke(c, 0));
        // With the value now empty, the text from the fifteenth argument appears as a third entry
        // after the label.
        assertEquals("[field \"\" tag PhoneNumberTextField, text \"Phone number\", text \"(201) 555-0123\"]", composer.shown.toString());
    }
}
