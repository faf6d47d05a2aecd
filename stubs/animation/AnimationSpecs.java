// Stand-in for Compose animation's tween: its duration and delay in ms.
package animation;

public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static androidx.compose.animation.core.TweenSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        // The easing is dropped here.
        return new androidx.compose.animation.core.TweenSpec((defaults & 1) != 0 ? 300 : durationMillis, (defaults & 2) != 0 ? 0 : delayMillis);
    }
}
