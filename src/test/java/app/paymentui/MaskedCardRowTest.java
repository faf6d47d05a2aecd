/*
 * Robolectric tests that compose the masked card row on a real activity and read back what the
 * composer shows as "kind text" strings. Each test drives the row only through its inputs: a click
 * counter, the enabled flag, a drawable, the brand, the last four digits and an optional trailing
 * action.
 */
package app.paymentui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MaskedCardRowTest {
    private final R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
    private int clicks;

    /**
     * Composes anew on every call, so the returned list reflects only this row. With a null action
     * no trailing icon appears, which is why the first test expects four entries and the second
     * expects five.
     */
    private List<String> show(boolean enabled, OrderInfo action) {
        composer.compose(current -> new MaskedCardRow(() -> {
            clicks++;
            return Unit.INSTANCE;
        }, enabled, com.pelretec.memberapp.R.drawable.card_brand, "Visa", "4242", action).invoke(current, 0));
        return composer.shown.stream().map(shown -> shown.kind + " " + shown.text).collect(Collectors.toList());
    }

    @Test
    public void theRowShowsTheCardMaskedAndItsEditButtonRunsTheClick() {
        assertEquals(List.of("image null", "text Visa •••• 4242", "button Edit", "icon Edit"), show(true, null));
        composer.shown.get(2).click();
        assertEquals(1, clicks);
    }

    @Test
    public void aDisabledRowKeepsItsButtonOffAndShowsAGivenTrailingAction() {
        assertEquals(List.of("image null", "text Visa •••• 4242", "icon null", "button Edit", "icon Edit"),
                show(false, new OrderInfo(com.pelretec.memberapp.R.drawable.cvc_icon, androidx.compose.ui.platform.TestTagKt.testTag(
                        androidx.compose.ui.Modifier.Companion, "Remove"))));
        // Index 2 is the trailing action's icon, carrying the tag from the modifier passed in.
        // Index 3 is the Edit button, which stays clickable as a node even though it is disabled.
        assertEquals("Remove", composer.shown.get(2).tag);
        assertFalse(composer.shown.get(3).enabled);
        assertTrue(composer.shown.get(3).clickable());
    }
}
