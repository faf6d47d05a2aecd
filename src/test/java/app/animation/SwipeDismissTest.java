/*
 * Drives SwipeDismissBehavior and its drag callback against a 300 by 100 card laid out in a real
 * activity. Touches go through the behavior's onTouchEvent, so the drag helper sees a real
 * capture, drag and release. Other tests call the callback's methods directly to check release,
 * clamping and fading. Fields d, e and f and the listener are set on the behavior before the drag
 * they affect. Settling advances the main looper by one second, so the settle animation finishes
 * and the listener is told.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import androidx.customview.widget.ViewDragHelper;
import com.google.android.material.behavior.SwipeDismissBehavior;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SwipeDismissTest {
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final View card = new View(RuntimeEnvironment.getApplication());
    private final SwipeDismissBehavior behavior = new SwipeDismissBehavior();
    private final List<View> dismissed = new ArrayList<>();

    @Before
    public void layOut() {
        card.setLayoutParams(new FrameLayout.LayoutParams(300, 100));
        parent.addView(card);
        Robolectric.buildActivity(Activity.class).setup().get().setContentView(parent);
        // Idles the looper so the card is measured and laid out before any touch.
        shadowOf(Looper.getMainLooper()).idle();
        // The listener records each view reported as dismissed.
        behavior.listener = dismissed::add;
    }

    private void touch(int action, float x, long time) {
        // Every event is at y 50, inside the 100-pixel-tall card, with a down time of 0.
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 50, 0);
        behavior.onTouchEvent(parent, card, event);
        event.recycle();
    }

    private static void settle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    /** A fling to the side swipes the card away, fading it out, and the listener hears of it. */
    @Test
    public void aFlingSwipesTheCardAwayAndFadesIt() {
        touch(MotionEvent.ACTION_DOWN, 10, 0);
        // Moves of 50 and then 100 px within 32 ms make the later release a fast fling.
        touch(MotionEvent.ACTION_MOVE, 60, 16);
        touch(MotionEvent.ACTION_MOVE, 160, 32);
        // The card follows the finger: moving from 10 to 160 shifts it to 150.
        assertEquals(150, card.getLeft());
        touch(MotionEvent.ACTION_UP, 160, 48);
        settle();

        assertEquals(List.of(card), dismissed);
        // It settles a full width to the right, at 300, and fully transparent.
        assertEquals(300, card.getLeft());
        assertEquals(0f, card.getAlpha(), 0);
    }

    /** Captures the card as a touch would and drags it by dx without letting go; returns the callback. */
    private SwipeDismissDragCallback drag(int dx) {
        SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);
        // A helper built on this callback replaces the behavior's own, so the callback returned is
        // the one the touches reach.
        behavior.a = new ViewDragHelper(parent, callback);
        // Grabs the card 150 px from its left edge, wherever the card now sits.
        touch(MotionEvent.ACTION_DOWN, card.getLeft() + 150, 0);
        touch(MotionEvent.ACTION_MOVE, card.getLeft() + 150 + dx, 500);
        return callback;
    }

    @Test
    public void aSlowReleaseDismissesOnlyPastHalfTheWidthOnTheSideTheCardIsOn() {
        SwipeDismissDragCallback callback = drag(100);
        // 100 px is less than half of 300, so a release with no speed settles the card back.
        callback.onViewReleased(card, 0, 0);
        settle();
        assertEquals(0, card.getLeft());
        assertTrue(dismissed.isEmpty());

        // Starting again from 0, a drag of 160 to the left is past half the width, so the card is
        // dismissed to minus one width.
        callback = drag(-160);
        callback.onViewReleased(card, 0, 0);
        settle();
        assertEquals(-300, card.getLeft());
        assertEquals(List.of(card), dismissed);
    }

    @Test
    public void aFlingAgainstTheAllowedDirectionSettlesBack() {
        // With d at 0, a leftward fling is refused and the card returns.
        behavior.d = 0;
        SwipeDismissDragCallback callback = drag(200);
        callback.onViewReleased(card, -2000, 0);
        settle();
        assertEquals(0, card.getLeft());
        assertTrue(dismissed.isEmpty());

        // With d at 1, the same leftward fling dismisses the card to the left.
        behavior.d = 1;
        callback = drag(-200);
        callback.onViewReleased(card, -2000, 0);
        settle();
        assertEquals(-300, card.getLeft());
        assertEquals(List.of(card), dismissed);
    }

    @Test
    public void theDragIsClampedToOneWidthTowardTheAllowedSide() {
        SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);
        // The card starts 100 px to the right, so clamping is measured from that captured left
        // edge.
        card.offsetLeftAndRight(100);
        callback.onViewCaptured(card, 0);
        behavior.d = 0;
        // With d at 0 the card stays between its start and one width to the right: 50 clamps to
        // 100 and 500 to 400.
        assertEquals(100, callback.clampViewPositionHorizontal(card, 50));
        assertEquals(400, callback.clampViewPositionHorizontal(card, 500));
        behavior.d = 1;
        // With d at 1 the range runs from one width to the left up to the start: minus 500 clamps
        // to minus 200 and 150 to 100.
        assertEquals(-200, callback.clampViewPositionHorizontal(card, -500));
        assertEquals(100, callback.clampViewPositionHorizontal(card, 150));
        behavior.d = 2;
        // With d at 2 both sides are open, but still limited to one width: minus 900 clamps to
        // minus 200.
        assertEquals(-200, callback.clampViewPositionHorizontal(card, -900));
        // Vertical movement is refused, so the card keeps its top.
        assertEquals(card.getTop(), callback.clampViewPositionVertical(card, 80));
    }

    @Test
    public void theCardFadesBetweenTheStartAndEndDistances() {
        // Fading starts at 0.1 of the width and ends at 0.6, which is 20 and 120 px for this 200
        // px view.
        behavior.e = 0.1f;
        behavior.f = 0.6f;
        View narrow = new View(RuntimeEnvironment.getApplication());
        narrow.layout(0, 0, 200, 50);
        SwipeDismissDragCallback callback = new SwipeDismissDragCallback(behavior);
        callback.onViewCaptured(narrow, 0);
        callback.onViewPositionChanged(narrow, 70, 0);
        // At 70 px, halfway between 20 and 120, alpha is 0.5.
        assertEquals(0.5f, narrow.getAlpha(), 0.001f);
        callback.onViewPositionChanged(narrow, -10, 0);
        // At minus 10 the distance is 10, below the start, so the view stays fully opaque even on
        // the other side.
        assertEquals(1f, narrow.getAlpha(), 0);
        callback.onViewPositionChanged(narrow, 130, 0);
        // At 130 px, past the end distance, the view is fully transparent.
        assertEquals(0f, narrow.getAlpha(), 0);
    }

    @Test
    public void anotherPointerCannotTakeAHeldCard() {
        SwipeDismissDragCallback callback = drag(10);
        // While pointer 0 holds the card, pointer 4 cannot capture it, but the holding pointer
        // can.
        assertFalse(callback.tryCaptureView(card, 4));
        assertTrue(callback.tryCaptureView(card, 0));
        // Capturing again with the holding pointer leaves the c flag false.
        assertFalse(behavior.c);
        touch(MotionEvent.ACTION_UP, 160, 600);
        // Once the up event frees the card, another pointer may capture it.
        assertTrue(callback.tryCaptureView(card, 4));
    }
}
