// Stand-in for Kotlin's Duration.toDouble under a shrunk name; a duration is passed as its whole
// nanoseconds (see com.bumptech.glide.TimeUtils) and converted by kotlin.time.
package time

import kotlin.time.Duration.Companion.nanoseconds

object TimeUnits {
    /**
     * The long is read as plain nanoseconds, while Kotlin's Duration packs a unit bit into its raw
     * long.
     */
    @JvmStatic
    fun toDouble(duration: Long, unit: TimeUnit): Double = duration.nanoseconds.toDouble(unit.unit)
}
