// Stand-in for Compose foundation's size and padding modifiers. Nothing is laid out here, so they
// leave the chain as it is.
@file:JvmName("SizeKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp

fun Modifier.fillMaxWidth(fraction: Float = 1f): Modifier = this

/** For callers that hold the chain under its readable name (ui.Modifier). */
fun ui.Modifier.fillMaxWidth(fraction: Float): Modifier = this as Modifier

fun ui.Modifier.size(width: Float, height: Float): Modifier = this as Modifier

fun Modifier.fillMaxSize(fraction: Float = 1f): Modifier = this

fun Modifier.size(size: Dp): Modifier = this

/**
 * Negative padding is accepted here; Compose's padding throws when any side is negative.
 */
fun Modifier.padding(start: Dp = Dp(0f), top: Dp = Dp(0f), end: Dp = Dp(0f), bottom: Dp = Dp(0f)): Modifier = this
