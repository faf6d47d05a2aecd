// Stand-in for AppCompat's listener of the action mode view's fade-out: at its end the view is hidden
// and the fade forgotten. The owner is a DispatchWrapper, whose public field secondary, read by name,
// holds the CompatDelegate.
package compat;

import android.view.View;

public class FadeListener implements viewsupport.ViewAnimationListener {
    public final int kind;
    public final Object owner;

    public FadeListener(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public void onAnimationStart() {
    }

    @Override
    public void onAnimationEnd() {
        CompatDelegate delegate;
        try {
            delegate = (CompatDelegate) owner.getClass().getField("secondary").get(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        // Only hides and forgets; AppCompat also dismisses the popup and kills the mode.
        delegate.actionModeView.setVisibility(View.GONE);
        delegate.fadeAnimation = null;
    }

    @Override
    public void onAnimationCancel() {
    }
}
