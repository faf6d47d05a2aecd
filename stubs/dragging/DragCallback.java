// Stand-in for androidx.customview's ViewDragHelper.Callback under a shrunk name: what a drag helper
// asks of and tells its owner. The defaults neither capture nor move a view.
package dragging;

import android.view.View;

public abstract class DragCallback {
    public abstract boolean tryCaptureView(View child, int pointerId);

    public void onViewCaptured(View child, int pointerId) {
    }

    public void onViewDragStateChanged(int state) {
    }

    public void onViewPositionChanged(View child, int left, int top) {
    }

    public void onViewReleased(View child, float xVelocity, float yVelocity) {
    }

    public int clampViewPositionHorizontal(View child, int left) {
        return 0;
    }

    public int clampViewPositionVertical(View child, int top) {
        return 0;
    }

    /**
     * ViewDragHelper.Callback also has getViewVerticalDragRange and edge callbacks, left out here.
     */
    public int getViewHorizontalDragRange(View child) {
        return 0;
    }
}
