// Stand-in for Compose's fling calculation under a renamed name: how long and how far a fling at a
// velocity goes. fling.FlingCalculator implements it.
package physics;

import spline.FlingEstimate;

public interface FlingPhysics {
    FlingEstimate estimate(float velocity);
}
