// Stand-in for Compose animation's animateFloatAsState: nothing is drawn frame by frame here, so the
// state holds the target value at once.
package animation;

import runtime.Composer;
import runtime.State;

public final class AnimationKt {
    private AnimationKt() {
    }

    public static State animateFloatAsState(float targetValue, Object animationSpec, String label, Object finishedListener, Composer composer,
            int changed, int defaults) {
        return (State) R.d_2.N(targetValue, (R.p_2) composer);
    }
}
