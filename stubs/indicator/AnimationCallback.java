// Stand-in for androidx.vectordrawable's Animatable2Compat.AnimationCallback under a shrunk name:
// told when a drawable's animation starts and ends.
package indicator;

import vectordrawable.AnimatedDrawable;

public abstract class AnimationCallback {
    public void onAnimationStart(AnimatedDrawable drawable) {
    }

    public void onAnimationEnd(AnimatedDrawable drawable) {
    }
}
