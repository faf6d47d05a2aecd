// Stand-in for Compose foundation's PaddingValues: the same type as layout.PaddingValues, the padding
// on each side in dp.
@file:JvmName("PaddingValuesKt")

package androidx.compose.foundation.layout

import androidx.compose.ui.unit.Dp

typealias PaddingValues = layout.PaddingValues

fun PaddingValues(horizontal: Dp = Dp(0f), vertical: Dp = Dp(0f)): PaddingValues =
    layout.PaddingValues(horizontal.value, vertical.value, horizontal.value, vertical.value)
