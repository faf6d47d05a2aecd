/*
 * Composes the loading icon button, the ripple colours of button styles, the navigation icons and
 * the progress box through the recording composer, then checks the recorded nodes. The button
 * helper always passes the close icon content and the regular size, so each test varies only the
 * style and the enabled and loading flags. Composing again replaces the record, so every read sees
 * the latest composition.
 */
package app.ui.button;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.ui.Modifier;
import icons.IconCache;
import java.util.List;
import java.util.stream.Collectors;
import material.ButtonColors;
import material.ButtonSpacing;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import ripple.Indication;
import runtime.Composer;
import style.ButtonStyle;
import theme.ButtonColorTokens;
import theme.ButtonTheme;
import theme.ButtonThemeKey;

@RunWith(RobolectricTestRunner.class)
public class ButtonsTest {
    private final Activity context = Robolectric.buildActivity(Activity.class).setup().get();
    private final R.p_2 composer = new R.p_2(context);
    /**
     * Counts onClick calls from every composed button.
     */
    private int clicks;

    private void button(ButtonStyle style, boolean enabled, boolean loading) {
        composer.compose(c -> LoadingIconButtonKt.LoadingIconButton(() -> ++clicks, Modifier.Companion, style, RegularButtonSize.INSTANCE,
                enabled, loading, NavigationIconContents.closeIconContent, c, 0, 0));
    }

    private List<String> shown() {
        return composer.shown.stream().map(R.p_2.Shown::toString).collect(Collectors.toList());
    }

    @Test
    public void theLoadingIconButtonShowsItsIconAndRunsOnClick() {
        button(PrimaryButtonStyle.INSTANCE, true, false);
        // When not loading, the button shows the icon and takes the icon's description.
        assertEquals(List.of("button \"Close icon\" clickable", "icon \"Close icon\" Filled.Close"), shown());
        composer.shown.get(0).click();
        assertEquals(1, clicks);

        button(SecondaryButtonStyle.INSTANCE, true, true);
        // While loading, a progress indicator replaces the icon and the button's description is
        // empty, yet the button stays clickable.
        assertEquals(List.of("button \"\" clickable", "progress \"\" 1.0"), shown());

        button(PrimaryButtonStyle.INSTANCE, false, false);
        assertFalse(composer.shown.get(0).enabled);
    }

    @Test
    public void aButtonOfAnotherStyleIsRefused() {
        // A style that is neither the primary nor the secondary one matches no branch, so
        // composing it throws NoWhenBranchMatchedException.
        ButtonStyle other = new ButtonStyle() {
            @Override
            public ButtonColors createBehaviorState(Composer composer) {
                return new ButtonColors(0, 0, 0, 0);
            }

            @Override
            public ButtonSpacing rememberSwipeState(Composer composer) {
                return new ButtonSpacing(0, 0, 0, 0, 0);
            }
        };
        assertThrows(kotlin.NoWhenBranchMatchedException.class, () -> button(other, true, false));
    }

    @Test
    public void rippleColoursFollowTheStyleAndItsContainer() {
        // The arrays carry values out of the composition lambda, which can write only through
        // effectively final holders.
        long[] colors = new long[2];
        Object[] alphas = new Object[2];
        composer.compose(c -> {
            colors[0] = new ButtonStyleColors(PrimaryButtonStyle.INSTANCE).defaultColor(c);
            colors[1] = new ButtonStyleColors(SecondaryButtonStyle.INSTANCE).defaultColor(c);
            alphas[0] = new ButtonStyleColors(PrimaryButtonStyle.INSTANCE).rippleAlpha(c);
            alphas[1] = new ButtonStyleColors(SecondaryButtonStyle.INSTANCE).rippleAlpha(c);
        });
        ButtonTheme theme = ButtonThemeKey.local.defaultValue();
        // The primary style uses the primary indication token with the dark ripple alpha, and the
        // secondary style uses the theme's secondary content colour with the light alpha.
        assertEquals(ButtonColorTokens.primaryIndication, colors[0]);
        assertEquals(theme.secondaryContent, colors[1]);
        assertSame(Indication.darkAlpha, alphas[0]);
        assertSame(Indication.lightAlpha, alphas[1]);
    }

    @Test
    public void navigationIconsAreTaggedAndBuiltOnce() {
        composer.compose(c -> NavigationIconContents.backIconContent.i(c, 0));
        R.p_2.Shown back = composer.shown.get(0);
        assertEquals("Back icon", back.text);
        // The back icon carries its description and the back-button test tag.
        assertEquals("top-app-bar-back-button", back.tag);
        vector.ImageVector arrow = IconCache.arrowBack;
        // The cached vector's first path starts with a move to 20, 11.
        assertEquals("M[20.0, 11.0]", arrow.paths.get(0).get(0).toString());
        composer.compose(c -> NavigationIconContents.backIconContent.i(c, 0));
        // Composing again reuses the cached vector instead of building a new one.
        assertSame(arrow, IconCache.arrowBack);
    }

    @Test
    public void theProgressIndicatorBoxDrawsTheIndicatorColour() {
        composer.compose(c -> ProgressIndicatorBoxKt.ProgressIndicatorBox(Modifier.Companion, c, 0));
        // The box records exactly one node, whose value is the theme's indicator colour.
        assertEquals(ButtonThemeKey.local.defaultValue().indicatorColor, composer.shown.get(0).value);
        assertTrue(composer.shown.size() == 1);
    }
}
