// Stand-in for Compose UI's alpha modifier: nothing is drawn here, so it leaves the chain as it is.
@file:JvmName("AlphaKt")

package androidx.compose.ui.draw

import androidx.compose.ui.Modifier

/**
 * This stub ignores alpha.
 */
fun Modifier.alpha(alpha: Float): Modifier = this
