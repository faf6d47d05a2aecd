// Stand-in for Compose's FlingCalculator: the friction and the density-scaled coefficient a fling's
// distance is worked out from.
package fling

class FlingCalculator(@JvmField val kind: Int) {
    @JvmField var friction = 0f
    @JvmField var physicalCoefficient = 0f
}
