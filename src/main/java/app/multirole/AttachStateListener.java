package app.multirole;

import android.view.View;

import java.util.WeakHashMap;

import viewsupport.InsetsRequester;
import viewsupport.ViewSupport;

public final class AttachStateListener
implements View.OnAttachStateChangeListener {
    /**
     * Requests an insets pass once the view is attached, then unregisters itself, so it fires only
     * once.
     */
    public final void onViewAttachedToWindow(View view) {
        view.removeOnAttachStateChangeListener(this);
        WeakHashMap weakHashMap = ViewSupport.animatorMap;
        InsetsRequester.requestApplyInsets((View)view);
    }

    public final void onViewDetachedFromWindow(View view) {
    }
}
