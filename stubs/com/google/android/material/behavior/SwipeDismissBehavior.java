// Stand-in for Material's SwipeDismissBehavior, kept plain: it hands the touches on its view to a
// drag helper driven by the swipe callback, and tells its listener when the view has been swiped
// away. a is the drag helper, c is true while it asks its parent not to intercept touches, d the
// swipe direction (0 toward the end, 1 toward the start, 2 either), e and f the distances, as parts
// of the view's width, where it starts and ends fading.
package com.google.android.material.behavior;

import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import androidx.customview.widget.ViewDragHelper;

public class SwipeDismissBehavior {
    public ViewDragHelper a;
    public boolean c;
    public int d = 2;
    public float e = 0.0f;
    public float f = 0.5f;
    public OnDismissListener listener;

    /** Told when the view has been swiped away. */
    public interface OnDismissListener {
        void onDismiss(View view);
    }

    /** canSwipeDismissView */
    public boolean s(View view) {
        return true;
    }

    public boolean onTouchEvent(ViewGroup parent, View child, MotionEvent event) {
        // The helper is made on first touch and true is always returned; Material makes it on
        // intercept and returns false while it has none.
        if (a == null) a = new ViewDragHelper(parent, new app.animation.SwipeDismissDragCallback(this));
        a.processTouchEvent(event);
        return true;
    }
}
