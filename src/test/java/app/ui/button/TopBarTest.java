/*
 * Composes the top app bar with its navigation controller, back dispatcher, colours and typography
 * provided, and checks which nodes show and where back and close clicks go. The controller's
 * listener must hear of a destination change before a later compose shows the back button. Back
 * clicks reach the callback registered on the dispatcher.
 */
package app.ui.button;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import app.core.NavigationLocals;
import app.state.TopBarState;
import app.theme.LogoVariant;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TopBarTest {
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final R.p_2 composer = new R.p_2(context);
    private final e.s_2 dispatcher = new e.s_2();
    /**
     * A stack of two entries, so once the listener hears of the Form destination a previous entry
     * exists.
     */
    private final R1.B_2 controller = new R1.B_2(List.of(new R1.w_2("Home"), new R1.w_2("Form")));
    private int closes;

    private List<String> show(boolean logoHidden, boolean testMode) {
        // Only the logo-hidden and test-mode flags vary between calls, and the other settings stay
        // fixed.
        TopBarState state = new TopBarState(false, false, logoHidden, false, testMode, LogoVariant.Default, true);
        // Each value is provided around the next one, so the bar can read all four from the
        // composition.
        composer.compose(c -> c.provide(NavigationLocals.LocalNavController, controller,
                () -> c.provide(f.g_2.b, (e.t_2) () -> dispatcher,
                        () -> c.provide(app.theme.ThemeLocals.LocalColors, new app.theme.AppColors(0, 0, 0),
                                () -> c.provide(app.theme.ThemeLocals.LocalTypography, new app.theme.AppTypography(null),
                                        () -> TopBarKt.TopAppBar(state, () -> ++closes, c, 0))))));
        return composer.shown.stream().map(R.p_2.Shown::toString).collect(Collectors.toList());
    }

    @Test
    public void theBarShowsLogoAndTestBadgeAndBackAndCloseReachTheirTargets() {
        int[] backs = {0};
        // An enabled back callback, so a back click reaches it and is counted.
        dispatcher.b(new R1.p_2(callback -> ++backs[0], true));
        assertEquals(List.of("topbar \"null\"", "button \"Close\" clickable", "icon \"Close\""),
                show(true, false).stream().filter(s -> !s.startsWith("image")).collect(Collectors.toList()));
        assertEquals(0, composer.shown.stream().filter(s -> s.kind.equals("image")).count());

        // The listener that the bar registered must hear of the change before the back button can
        // show.
        controller.listeners.get(0).onDestinationChanged(controller, "Form");
        List<String> shown = show(false, true);
        // With the logo shown, the second node is its image.
        assertEquals("image", shown.get(1).split(" ")[0]);
        assertEquals(List.of("text \"Test\"", "button \"Back\" clickable", "icon \"Back\"",
                "button \"Close\" clickable", "icon \"Close\""), shown.subList(2, shown.size()));
        // Counting from the bar at 0, node 3 is the back button and node 5 is the close button.
        composer.shown.get(3).click();
        assertEquals(1, backs[0]);
        composer.shown.get(5).click();
        assertEquals(1, closes);
    }
}
