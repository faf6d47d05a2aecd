// Stand-in for androidx.vectordrawable's AnimatedVectorDrawableCompat under a shrunk name, kept to
// the callbacks registered for its animation.
package vectordrawable;

import java.util.ArrayList;

public class AnimatedDrawable {
    public final ArrayList<indicator.AnimationCallback> animationCallbacks = new ArrayList<>();
}
