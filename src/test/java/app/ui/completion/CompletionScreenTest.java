/*
 * Composes the completion screen for given session and payload states and checks its nodes and the
 * Done button. While both are loading, only a spinner shows. Once both succeed, the screen shows a
 * check icon, the texts and a clickable Done button. The button stays unclickable while the
 * session is still loading.
 */
package app.ui.completion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CompletionScreenTest {
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final R.p_2 composer = new R.p_2(context);
    /**
     * A successful payload whose two texts are computed from the composer and whose button is
     * labelled Done.
     */
    private final k7.e_2 payload = new k7.Success(new CompletionPayload(c -> "Payment complete", c -> "Your card was saved", "Done", false));
    private int done;

    private List<String> show(k7.e_2 session, k7.e_2 payloadAsync) {
        composer.compose(c -> CompletionScreenKt.CompletionScreen(session, payloadAsync, () -> ++done, c, 0));
        return composer.shown.stream().map(R.p_2.Shown::toString).collect(Collectors.toList());
    }

    @Test
    public void theSpinnerTurnsIntoTheCheckmarkWithTheTextsAndDone() {
        // With both still loading, only the spinner shows.
        assertEquals(List.of("progress \"\""), show(new k7.b_2(), new k7.b_2()));

        k7.e_2 session = new k7.Success("session");
        // The second text of the payload is shown before the first, and the Done label follows its
        // button as a separate text node.
        assertEquals(List.of("icon \"Success\" Check", "text \"Your card was saved\"", "text \"Payment complete\"",
                "button \"Done\" tag done_button clickable", "text \"Done\""), show(session, payload));
        // Node 3 is the Done button, so clicking it calls the done callback once.
        composer.shown.get(3).click();
        assertEquals(1, done);
    }

    @Test
    public void doneTakesNoClickWhileTheSessionCompletes() {
        show(new k7.b_2(), new k7.b_2());
        // The payload is ready but the session is still loading, so the button shows without
        // taking clicks.
        show(new k7.b_2(), payload);
        R.p_2.Shown button = composer.shown.get(3);
        assertEquals("Done", button.text);
        assertFalse(button.clickable());
    }

    @Test
    public void aDisabledDoneButtonTakesNoClick() {
        composer.compose(c -> CompletionScreenKt.DoneButton(null, false, false, "Done", () -> ++done, c, 0));
        assertFalse(composer.shown.get(0).clickable());
        assertFalse(composer.shown.get(0).enabled);
    }
}
