// Stand-in for androidx.customview's ViewDragHelper, kept plain: it captures the child under a
// touch that its callback accepts, moves it by the touch within the callback's clamps, tells the
// callback the release velocity, and settles the released view where the callback asks, frame by
// frame, with an OverScroller.
package androidx.customview.widget;

import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.View;
import android.view.ViewGroup;
import android.widget.OverScroller;
import dragging.DragCallback;

public class ViewDragHelper {
    public static final int STATE_IDLE = 0;
    public static final int STATE_DRAGGING = 1;
    public static final int STATE_SETTLING = 2;

    private final ViewGroup parent;
    private final DragCallback callback;
    private final OverScroller scroller;
    private VelocityTracker velocityTracker;
    private View captured;
    private int pointerId;
    private float lastX;
    private float lastY;
    private int state = STATE_IDLE;

    public ViewDragHelper(ViewGroup parent, DragCallback callback) {
        this.parent = parent;
        this.callback = callback;
        this.scroller = new OverScroller(parent.getContext());
    }

    public void processTouchEvent(MotionEvent event) {
        if (velocityTracker == null) velocityTracker = VelocityTracker.obtain();
        velocityTracker.addMovement(event);
        // Only the first pointer is handled; secondary pointer events fall to default, where the
        // library tracks each pointer.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN: {
                // Children are tried from the last index down, whereas the library asks the
                // callback's getOrderedChildIndex.
                View child = childUnder((int) event.getX(), (int) event.getY());
                pointerId = event.getPointerId(0);
                lastX = event.getX();
                lastY = event.getY();
                if (child != null && callback.tryCaptureView(child, pointerId)) {
                    captured = child;
                    callback.onViewCaptured(child, pointerId);
                    setState(STATE_DRAGGING);
                }
                break;
            }
            case MotionEvent.ACTION_MOVE: {
                if (captured == null) break;
                int left = callback.clampViewPositionHorizontal(captured, captured.getLeft() + Math.round(event.getX() - lastX));
                int top = callback.clampViewPositionVertical(captured, captured.getTop() + Math.round(event.getY() - lastY));
                moveTo(left, top);
                lastX = event.getX();
                lastY = event.getY();
                break;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL: {
                if (captured != null) {
                    // Unlike the library, there is no clamp to a maximum fling velocity.
                    velocityTracker.computeCurrentVelocity(1000);
                    float xVelocity = event.getActionMasked() == MotionEvent.ACTION_UP ? velocityTracker.getXVelocity(pointerId) : 0;
                    float yVelocity = event.getActionMasked() == MotionEvent.ACTION_UP ? velocityTracker.getYVelocity(pointerId) : 0;
                    callback.onViewReleased(captured, xVelocity, yVelocity);
                    if (state == STATE_DRAGGING) setState(STATE_IDLE);
                }
                velocityTracker.recycle();
                velocityTracker = null;
                break;
            }
            default:
                break;
        }
    }

    /** Starts moving the captured view to left, top; false when it is there already. */
    public boolean settleCapturedViewAt(int left, int top) {
        int dx = left - captured.getLeft();
        int dy = top - captured.getTop();
        if (dx == 0 && dy == 0) {
            scroller.abortAnimation();
            setState(STATE_IDLE);
            return false;
        }
        // The 256 ms duration is fixed, where the library derives it from distance and velocity;
        // nothing checks that this runs inside onViewReleased, where the library throws
        // IllegalStateException.
        scroller.startScroll(captured.getLeft(), captured.getTop(), dx, dy, 256);
        setState(STATE_SETTLING);
        return true;
    }

    /** Moves the settling view on to where it should be now; false once it has arrived. */
    public boolean continueSettling(boolean deferCallbacks) {
        // deferCallbacks is ignored: the idle state is set at once, where the library posts it
        // when asked to defer.
        if (state != STATE_SETTLING) return false;
        boolean running = scroller.computeScrollOffset();
        moveTo(scroller.getCurrX(), scroller.getCurrY());
        if (!running || scroller.isFinished()) {
            moveTo(scroller.getFinalX(), scroller.getFinalY());
            setState(STATE_IDLE);
            return false;
        }
        return true;
    }

    private void moveTo(int left, int top) {
        int dx = left - captured.getLeft();
        int dy = top - captured.getTop();
        if (dx == 0 && dy == 0) return;
        captured.offsetLeftAndRight(dx);
        captured.offsetTopAndBottom(dy);
        callback.onViewPositionChanged(captured, left, top);
    }

    private void setState(int newState) {
        if (state == newState) return;
        state = newState;
        callback.onViewDragStateChanged(newState);
        if (newState == STATE_IDLE) captured = null;
    }

    private View childUnder(int x, int y) {
        for (int index = parent.getChildCount() - 1; index >= 0; index--) {
            View child = parent.getChildAt(index);
            if (x >= child.getLeft() && x < child.getRight() && y >= child.getTop() && y < child.getBottom()) return child;
        }
        return null;
    }
}
