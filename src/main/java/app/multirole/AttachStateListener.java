/*
 * Once the view is attached to a window, removes this listener from it and asks the view to apply
 * window insets again.
 */
package app.multirole;

import android.view.View;

import viewsupport.InsetsRequester;

public final class AttachStateListener
implements View.OnAttachStateChangeListener {
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        InsetsRequester.requestApplyInsets(view);
    }

    public final void onViewDetachedFromWindow(View view) {
    }
}
