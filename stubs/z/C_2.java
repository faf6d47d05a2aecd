// Stand-in for Compose's FloatAnimationSpec under its shrunk name: a float animation's duration,
// value and velocity at a play time, and end velocity. animation.FloatSpec is its readable name.
package z;

public interface C_2 {
    long durationNanos(float initialValue, float initialVelocity, float targetValue);

    float valueAt(long playTimeNanos, float initialValue, float initialVelocity, float targetValue);

    float velocityAt(long playTimeNanos, float initialValue, float initialVelocity, float targetValue);

    float endVelocity(float initialValue, float initialVelocity, float targetValue);
}
