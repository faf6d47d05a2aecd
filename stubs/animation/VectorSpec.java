// Stand-in for Compose's VectorizedAnimationSpec: a vector animation's duration, value and velocity
// at a play time, and end velocity.
package animation;

public interface VectorSpec {
    long computeMaxValue(FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector);

    FloatVector interpolateValue(long playtimeNanos, FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector);

    FloatVector computeVelocity(long playtimeNanos, FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector);

    FloatVector computeEndVelocity(FloatVector valueVector, FloatVector velocityVector, FloatVector endVelocityVector);
}
