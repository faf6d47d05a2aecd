// Stand-in for Compose animation's TweenSpec: an animation's duration and delay in milliseconds.
package androidx.compose.animation.core;

public final class TweenSpec {
    public final int durationMillis;
    public final int delay;

    /**
     * Both values must be given here; Compose's TweenSpec defaults them to 300 and 0 and also
     * takes an easing.
     */
    public TweenSpec(int durationMillis, int delay) {
        this.durationMillis = durationMillis;
        this.delay = delay;
    }
}
