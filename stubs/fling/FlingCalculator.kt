// Stand-in for Compose's FlingCalculator: the friction and the density-scaled coefficient a fling's
// distance is worked out from. The fling slows at a steady rate of friction times the coefficient,
// in pixels per second squared.
package fling

import physics.FlingPhysics
import spline.FlingEstimate
import kotlin.math.abs

class FlingCalculator(@JvmField val kind: Int) : FlingPhysics {
    @JvmField var friction = 0f
    @JvmField var physicalCoefficient = 0f

    override fun estimate(velocity: Float): FlingEstimate {
        // Steady slowing here; Compose's FlingCalculator follows a spline curve instead.
        val deceleration = friction * physicalCoefficient
        val seconds = abs(velocity) / deceleration
        return FlingEstimate(velocity, abs(velocity) * seconds / 2f, (seconds * 1000f).toLong())
    }
}
