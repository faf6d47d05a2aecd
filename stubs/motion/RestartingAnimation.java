// Stand-in for Material's looping animation under a shrunk name: its animator, and resetState,
// which puts its state back before each run.
package motion;

import android.animation.Animator;

public abstract class RestartingAnimation {
    public final Animator animator;

    protected RestartingAnimation(Animator animator) {
        this.animator = animator;
    }

    public abstract void resetState();
}
