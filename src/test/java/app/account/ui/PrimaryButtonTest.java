/*
 * Composes the primary button, its inner content, and the error banner's button and icon, then
 * reads back what each shows. A single click counter is shared by every callback in a test, so the
 * count shows which click reached a callback. The button helper and shownBy compose anew and
 * return what the latest composition shows, so each state is checked on its own.
 */
package app.account.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.connections.presenter.ButtonState;
import java.util.concurrent.atomic.AtomicInteger;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PrimaryButtonTest {
    private static final int ICON = 0x7f0801bf;
    private final R.p_2 composer = new R.p_2(RuntimeEnvironment.getApplication());
    /**
     * A counter shared by the click callbacks; each test starts it at zero.
     */
    private final AtomicInteger clicks = new AtomicInteger();

    /**
     * Returns only the first shown item, the button itself, which carries its tag, text and
     * enabled flag.
     */
    private R.p_2.Shown button(ButtonState state) {
        va.a_2 onClick = () -> clicks.incrementAndGet();
        composer.compose(c -> new PrimaryButtonLambda(d0.i_2.a, onClick, state, null, "Pay", null).i(c, 0));
        return composer.shown.get(0);
    }

    @Test
    public void theButtonIsTaggedAndClickableOnlyWhenEnabled() {
        R.p_2.Shown enabled = button(ButtonState.Enabled);
        assertEquals("PrimaryButtonTag", enabled.tag);
        assertEquals("Pay", enabled.text);
        enabled.click();
        assertEquals(1, clicks.get());
        // The disabled button is checked only for its state and is never clicked, so the count
        // stays at 1.
        R.p_2.Shown disabled = button(ButtonState.Disabled);
        assertFalse(disabled.enabled);
        assertFalse(disabled.clickable());
    }

    @Test
    public void theContentShowsTheSpinnerOrTheCheckOrTheLabel() {
        // Processing shows only progress and Completed only an icon; the label appears only when
        // enabled, followed by the icon.
        assertEquals("progress", shownBy(ButtonState.Processing));
        assertEquals("icon", shownBy(ButtonState.Completed));
        assertEquals("text \"Pay\", icon", shownBy(ButtonState.Enabled));
    }

    /**
     * Summarises the content in a given state as a comma-separated list of kinds.
     */
    private String shownBy(ButtonState state) {
        composer.compose(c -> new ButtonContentLambda(state, null, "Pay", ICON).g(D.d0_2.a, c, 0));
        StringBuilder kinds = new StringBuilder();
        for (R.p_2.Shown shown : composer.shown) {
            // Adds the quoted text after a kind when it has one, giving for example text "Pay",
            // icon in the enabled state.
            kinds.append(kinds.length() > 0 ? ", " : "").append(shown.kind).append(shown.text != null ? " \"" + shown.text + "\"" : "");
        }
        return kinds.toString();
    }

    @Test
    public void theErrorButtonShowsItsLabelAndIconAndItsClickReachesTheCallback() {
        functions.Function0 onButtonClick = () -> clicks.incrementAndGet();
        composer.compose(c -> ErrorBannerKt.ErrorButton(null, "Try again", ButtonState.Enabled, onButtonClick, null, ICON, c, 0, 1));
        // The error button carries the same tag as the primary button and is clickable when
        // Enabled.
        assertEquals("button \"Try again\" tag PrimaryButtonTag clickable", composer.shown.get(0).toString());
        // The icon is the last shown item, after the button and its label.
        assertEquals("icon", composer.shown.get(composer.shown.size() - 1).kind);
        composer.shown.get(0).click();
        assertEquals(1, clicks.get());
    }

    @Test
    public void theErrorIconDrawsTheEndIconOnlyWhenThereIsOne() {
        composer.compose(c -> ErrorBannerKt.ErrorIcon(ICON, c, 0));
        assertEquals(1, composer.shown.size());
        // With an icon id exactly one item is shown, and its drawable is loaded.
        assertTrue(((m0.b_2) composer.shown.get(0).value).drawable != null);
        // With null no icon is drawn at all, so nothing is shown.
        composer.compose(c -> ErrorBannerKt.ErrorIcon(null, c, 0));
        assertEquals(0, composer.shown.size());
    }
}
