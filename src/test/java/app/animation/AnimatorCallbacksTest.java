/*
 * Attaches CallbackAnimatorListener to real value animators, once for each kind of owner it can
 * wrap. Each test checks what the owner sees when the animator starts, repeats, ends or is
 * cancelled. The int argument selects the kind, and one test uses the constructor that takes a
 * view listener instead. The list heard records callback events in order, so each assertion checks
 * both which callbacks ran and their sequence. The main looper is advanced only where repeats must
 * actually play.
 */
package app.animation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.os.Looper;
import android.view.View;
import androidx.appcompat.widget.ActionBarOverlayLayout;
import com.google.android.material.behavior.HideBottomViewOnScrollBehavior;
import indicator.AnimationCallback;
import indicator.IndeterminateAnimator;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import motion.RestartingAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import vectordrawable.AnimatedDrawable;
import viewsupport.ViewAnimationListener;

@RunWith(RobolectricTestRunner.class)
public class AnimatorCallbacksTest {
    private final List<String> heard = new ArrayList<>();

    /**
     * A new animator from 0 to 1 over 100 ms, with no listeners, for each use.
     */
    private static ValueAnimator animator() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(100);
        return animator;
    }

    /**
     * Builds a callback that records its name together with start or end.
     */
    private AnimationCallback callback(String name) {
        return new AnimationCallback() {
            @Override
            public void onAnimationStart(AnimatedDrawable drawable) {
                heard.add(name + " start");
            }

            @Override
            public void onAnimationEnd(AnimatedDrawable drawable) {
                heard.add(name + " end");
                // Callbacks may unregister while they are being told.
                drawable.animationCallbacks.remove(this);
            }
        };
    }

    /** An animated drawable's callbacks hear its animator start and end, in order. */
    @Test
    public void aDrawablesCallbacksHearItsAnimatorStartAndEnd() {
        AnimatedDrawable drawable = new AnimatedDrawable();
        drawable.animationCallbacks.add(callback("first"));
        drawable.animationCallbacks.add(callback("second"));
        ValueAnimator animator = animator();
        // Kind 2 forwards the animator's start and end to every callback registered on the
        // drawable.
        animator.addListener(new CallbackAnimatorListener(2, drawable));

        animator.start();
        // end jumps straight to the final value, so start and end are both heard without running
        // the looper.
        animator.end();

        assertEquals(List.of("first start", "second start", "first end", "second end"), heard);
        // Both callbacks removed themselves while end was being delivered, and neither of them
        // missed its end.
        assertTrue(drawable.animationCallbacks.isEmpty());
    }

    @Test
    public void eachRepeatStepsToTheNextIndicatorColorAndWrapsAround() {
        IndeterminateAnimator indeterminate = new IndeterminateAnimator(new int[] {0xffff0000, 0xff00ff00, 0xff0000ff});
        ValueAnimator animator = animator();
        // Four repeats, each of which is recorded below.
        animator.setRepeatCount(4);
        animator.addListener(new CallbackAnimatorListener(3, indeterminate));

        List<Integer> shown = new ArrayList<>();
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationRepeat(Animator repeated) {
                shown.add(indeterminate.colorIndex);
            }
        });

        animator.start();
        // One second covers all five 100 ms runs, so all four repeats fire.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        // Starting at index 0 with three colors, the repeats step to 1, 2, 0 and 1, wrapping after
        // the last color.
        assertEquals(List.of(1, 2, 0, 1), shown);
        // Stepping the color also marks the colors dirty.
        assertTrue(indeterminate.colorsDirty);
    }

    @Test
    public void aLoopingAnimationIsResetAndStartedAgainAtEachEnd() {
        ValueAnimator animator = animator();
        int[] resets = {0};
        RestartingAnimation animation = new RestartingAnimation(animator) {
            @Override
            public void resetState() {
                resets[0]++;
            }
        };
        // Kind 5 resets the animation's state and starts the animator again when it ends.
        animator.addListener(new CallbackAnimatorListener(5, animation));

        animator.start();
        animator.end();

        assertEquals(1, resets[0]);
        // The animator is still started after end, which shows the listener restarted it.
        assertTrue(animator.isStarted());
        // The listeners go first, so that cancel, which also ends the animator, does not trigger
        // another reset and restart.
        animator.removeAllListeners();
        animator.cancel();
    }

    @Test
    public void aTransitionRunnerIsToldOnceAndTheListenerDetaches() {
        ValueAnimator animator = animator();
        // Kind 1 tells the runner once and then removes itself from the animator.
        animator.addListener(new CallbackAnimatorListener(1, (transition.TransitionRunner) () -> heard.add("finished")));

        animator.start();
        animator.end();
        // A second run shows that no further call arrives.
        animator.start();
        animator.end();

        assertEquals(List.of("finished"), heard);
        // getListeners returns null once the last listener has been removed.
        assertNull(animator.getListeners());
    }

    @Test
    public void endClearsTheRunningAnimatorOfItsOwnerAndTheOverlayAlsoOnCancel() {
        View view = new View(RuntimeEnvironment.getApplication());
        HideBottomViewOnScrollBehavior behavior = new HideBottomViewOnScrollBehavior();
        // The behavior and the overlay each hold a running view animator for the listener to
        // clear.
        behavior.h = view.animate();
        ActionBarOverlayLayout overlay = new ActionBarOverlayLayout();
        overlay.H = view.animate();
        overlay.u = true;
        ValueAnimator ending = animator();
        // Kind 0 clears the behavior's animator on end; kind 4 clears the overlay's animator, here
        // on cancel.
        ending.addListener(new CallbackAnimatorListener(0, behavior));
        ValueAnimator cancelled = animator();
        cancelled.addListener(new CallbackAnimatorListener(4, overlay));

        ending.start();
        ending.end();
        cancelled.start();
        cancelled.removeAllListeners();
        cancelled.addListener(new CallbackAnimatorListener(4, overlay));
        cancelled.cancel();

        assertNull(behavior.h);
        assertNull(overlay.H);
        // The overlay's u flag is cleared together with its animator.
        assertFalse(overlay.u);
    }

    @Test
    public void aViewAnimationListenerHearsStartEndAndCancel() {
        ViewAnimationListener listener = new ViewAnimationListener() {
            @Override
            public void onAnimationStart() {
                heard.add("start");
            }

            @Override
            public void onAnimationEnd() {
                heard.add("end");
            }

            @Override
            public void onAnimationCancel() {
                heard.add("cancel");
            }
        };
        ValueAnimator animator = animator();
        // This constructor wraps a view listener and a view instead of a kind and an owner.
        animator.addListener(new CallbackAnimatorListener(listener, new View(RuntimeEnvironment.getApplication())));

        animator.start();
        animator.cancel();

        // cancel also ends the animator, so cancel is heard before end.
        assertEquals(List.of("start", "cancel", "end"), heard);
    }
}
