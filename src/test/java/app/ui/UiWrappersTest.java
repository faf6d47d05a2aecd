/*
 * Checks small UI wrappers and helpers on their own: wrappers whose integer kind decides what
 * invoke does, the default scrim transform, and the HTML WebView factory with its focus handling.
 * Each is invoked directly on plain state holders or a Robolectric activity, without composing.
 */
package app.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.webkit.WebView;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import app.ui.compose.ComposeLambdaWrapper;
import app.ui.compose.WebViewFactory;
import app.ui.wrappers.ActionWrapper;
import app.ui.wrappers.ValueWrapper;
import app.window.ScrimDefaults;
import graphics.ColorValue;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class UiWrappersTest {
    @Test
    public void valueWrappersSetOrClearTheirStateByKind() {
        // The state starts null, so each invoke must write a value of its own.
        SnapshotMutableStateImpl state = new SnapshotMutableStateImpl(null);
        // Kinds 3 and 5 clear the state to false and kinds 7 and 12 set it to true, whatever it
        // held before.
        new ValueWrapper(state, 3).invoke();
        assertEquals(false, state.getValue());
        new ValueWrapper(state, 7).invoke();
        assertEquals(true, state.getValue());
        new ValueWrapper(state, 5).invoke();
        assertEquals(false, state.getValue());
        new ValueWrapper(state, 12).invoke();
        assertEquals(true, state.getValue());
    }

    @Test
    public void actionWrappersRunTheirActionAndKindEightAnswersTrue() {
        int[] runs = {0};
        kotlin.jvm.functions.Function0<Object> count = () -> ++runs[0];
        // Every kind returns Unit except kind 8, which returns true, and both runs of the action
        // are counted.
        assertSame(Unit.INSTANCE, new ActionWrapper(count::invoke, 2).invoke());
        assertEquals(Boolean.TRUE, new ActionWrapper(count::invoke, 8).invoke());
        assertEquals(2, runs[0]);
        // A null action with kind 10 still returns Unit without failing.
        assertSame(Unit.INSTANCE, new ActionWrapper(null, 10).invoke());
    }

    @Test
    public void theScrimLaysThirtyPercentBlackOverAColour() {
        // The colour packs ARGB into the upper 32 bits, so shifting 0xFFFFFFFF left by 32 gives
        // opaque white.
        ColorValue white = new ColorValue(0xFFFFFFFFL << 32);
        ColorValue scrimmed = (ColorValue) ScrimDefaults.defaultScrimTransform.invoke(white);
        // Thirty percent black over white keeps 70 percent of each channel: 255 × 0.7 = 178.5,
        // stored as 178, which is 0xB2.
        assertEquals(0xFFB2B2B2, (int) (scrimmed.value >>> 32));
    }

    @Test
    public void theHtmlWebViewShowsItsPageAndFocusMovesTheFocusedIndex() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        WebView view = (WebView) new WebViewFactory(0xFF112233, 0, "<p>Terms</p>", false).j(activity);
        assertEquals(0.99f, view.getAlpha(), 0f);
        assertEquals(false, view.isVerticalScrollBarEnabled());

        // Starts at -1, the value the index returns to when focus is lost.
        R.d0_2 focusedIndex = new R.d0_2(-1);
        // With the last argument true, gaining focus writes the first argument, 2, and losing
        // focus writes -1.
        new WebViewFactory(2, 1, focusedIndex, true).j((h0.p_2) () -> true);
        assertEquals(2, focusedIndex.getValue());
        new WebViewFactory(2, 1, focusedIndex, true).j((h0.p_2) () -> false);
        assertEquals(-1, focusedIndex.getValue());
        focusedIndex.Q(4);
        // With the last argument false, losing focus leaves the stored 4 untouched.
        new WebViewFactory(2, 1, focusedIndex, false).j((h0.p_2) () -> false);
        assertEquals(4, focusedIndex.getValue());
    }
}
