/*
 * Tests BottomSheetNavigator with a SheetState and a NavigatorCallback. onAttach makes the
 * navigator visible, navigate pushes entries onto the callback's back stack and marks their
 * transitions as in progress, and SheetContentLambda draws the screen content with the top entry's
 * content above it while the sheet is visible. Popping shows the next entry down, or hides the
 * sheet once none remain. BackStackLambda either ends transitions for remembered entries or pops
 * an entry that left.
 */
package bottomsheet;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import androidx.compose.runtime.SnapshotMutableStateImpl;
import composable.ComposableLambda;
import functions.Function2;
import functions.Function4;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.stream.Collectors;
import material.SheetState;
import navigation.NavBackStackEntry;
import navigation.NavigatorCallback;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BottomSheetNavigatorTest {
    private final R.p_2 composer = new R.p_2(Robolectric.buildActivity(Activity.class).setup().get());
    private final SheetState sheetState = new SheetState();
    private final BottomSheetNavigator navigator = new BottomSheetNavigator(sheetState);
    private final NavigatorCallback state = new NavigatorCallback();

    /**
     * Builds an entry whose content shows "Edit " followed by the entry's id, so the rendered text
     * tells which entry is on top.
     */
    private NavBackStackEntry sheet(String id) {
        Function4 content = (scope, entry, current, changed) -> {
            ((R.p_2) current).show("text", "Edit " + ((NavBackStackEntry) entry).id, null, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        return new NavBackStackEntry(id, new BottomSheetDestination(navigator, new ComposableLambda(7, content, true)));
    }

    private List<String> show() {
        Function2 screen = (current, changed) -> {
            ((R.p_2) current).show("text", "Wallet", null, true, null, null, null);
            return kotlin.Unit.INSTANCE;
        };
        composer.compose(current -> new SheetContentLambda(navigator, null, null, 8f, 0L, 0L, 0L, new ComposableLambda(3, screen, true), 0)
                .invoke(current, 0));
        // Keeps only the texts, in the order they were shown, so the screen's text comes before
        // any sheet text.
        return composer.shown.stream().map(shown -> shown.text).collect(Collectors.toList());
    }

    @Test
    public void theTopDestinationShowsInTheSheetOverTheScreenUntilItIsPopped() {
        // visibleState stays false until the navigator is attached.
        assertEquals(Boolean.FALSE, navigator.visibleState.getValue());
        navigator.onAttach(state);
        assertEquals(Boolean.TRUE, navigator.visibleState.getValue());
        NavBackStackEntry card = sheet("card");
        NavBackStackEntry brand = sheet("brand");
        navigator.navigate(Arrays.asList(card, brand), null);

        // Only the top entry, brand, is drawn over the screen, and the sheet state becomes
        // visible.
        assertEquals(Arrays.asList("Wallet", "Edit brand"), show());
        assertTrue(sheetState.visible);

        // Popping with true saves the popped entry's state, and its id appears in state.saved.
        navigator.popBackStack(brand, true);
        assertEquals(Arrays.asList("Wallet", "Edit card"), show());
        assertEquals(Collections.singleton("brand"), state.saved);
        // Popping the last entry with false saves nothing and hides the sheet, leaving only the
        // screen.
        navigator.popBackStack(card, false);
        assertEquals(Collections.singletonList("Wallet"), show());
        assertFalse(sheetState.visible);
    }

    @Test
    public void rememberedEntriesEndTheirTransitionAndOneThatLeftIsPoppedWithoutSavingIt() {
        navigator.onAttach(state);
        NavBackStackEntry card = sheet("card");
        NavBackStackEntry brand = sheet("brand");
        navigator.navigate(Arrays.asList(card, brand), null);
        assertEquals(Arrays.asList(card, brand), state.backStack);
        // navigate marks both pushed entries as transitioning.
        assertEquals(new LinkedHashSet<>(Arrays.asList(card, brand)), state.transitionsInProgress);

        SnapshotMutableStateImpl remembered = new SnapshotMutableStateImpl(Collections.singleton(card));
        // With the third argument 0, remembered entries end their transition. card is remembered,
        // so only brand stays in progress.
        new BackStackLambda(navigator, remembered, 0).invoke(brand);
        assertEquals(Collections.singleton(brand), state.transitionsInProgress);

        // With 1, an entry that is not remembered counts as having left. It is popped from the
        // back stack without being saved.
        new BackStackLambda(navigator, remembered, 1).invoke(brand);
        assertEquals(Collections.singletonList(card), state.backStack);
        assertTrue(state.saved.isEmpty());
        // A null entry is rejected with NullPointerException.
        assertThrows(NullPointerException.class, () -> new BackStackLambda(navigator, remembered, 1).invoke(null));
    }

    @Test
    public void madeDestinationsShareTheContentThatDrawsNothing() {
        BottomSheetDestination made = (BottomSheetDestination) navigator.createDestination();
        // Every destination the navigator creates shares one defaultSheetContent instance.
        assertSame(BottomSheetComposables.defaultSheetContent, made.content);
        composer.compose(current -> made.content.invoke(scopes.DestinationScope.INSTANCE, new NavBackStackEntry("x", made), current, 0));
        // Composing that default content adds nothing to `shown`.
        assertTrue(composer.shown.isEmpty());
    }
}
