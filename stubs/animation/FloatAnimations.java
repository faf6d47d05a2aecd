// Stand-in for Compose animation's animateFloatAsState under another readable name: hands on to
// animation.AnimationKt.
package animation;

public final class FloatAnimations {
    private FloatAnimations() {
    }

    public static runtime.AnimatedState animateAsState(float target, Object spec, String label, Object finishedListener, runtime.Composer composer,
            int changed, int defaults) {
        return new runtime.MutableValue(AnimationKt.animateFloatAsState(target, spec, label, finishedListener, composer, changed, defaults).getValue());
    }
}
