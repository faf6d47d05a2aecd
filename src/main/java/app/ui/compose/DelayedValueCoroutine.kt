package app.ui.compose

import Ia.A_2

import R.Z_2

/** Writes [enabled] to [target]. */
internal suspend fun setDelayedValue(enabled: Boolean, target: Z_2) {
    // When enabled, wait five seconds before setting the value.
    if (enabled) A_2.h(5000L)
    // When disabled, the value is written at once with no delay.
    target.value = enabled
}
