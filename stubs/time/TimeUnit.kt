// Stand-in for Kotlin's DurationUnit under a shrunk name: hands on to kotlin.time.DurationUnit.
package time

import kotlin.time.DurationUnit

enum class TimeUnit(val unit: DurationUnit) {
    /**
     * Only SECONDS is defined, while DurationUnit has every unit from nanoseconds to days.
     */
    SECONDS(DurationUnit.SECONDS)
}
