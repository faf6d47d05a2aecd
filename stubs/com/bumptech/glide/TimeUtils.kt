// Stand-in for Kotlin's toDuration under a shrunk name: makes the duration with kotlin.time and
// hands it on as its whole nanoseconds.
package com.bumptech.glide

import kotlin.time.toDuration
import time.TimeUnit

object TimeUtils {
    /**
     * Gives whole nanoseconds, whereas a Kotlin Duration passed as a long carries its raw encoded
     * value.
     */
    @JvmStatic
    fun durationOf(value: Long, unit: TimeUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds

    @JvmStatic
    fun durationOfDouble(value: Double, unit: TimeUnit): Long = value.toDuration(unit.unit).inWholeNanoseconds
}
