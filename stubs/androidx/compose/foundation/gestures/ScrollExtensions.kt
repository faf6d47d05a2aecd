// Stand-in for Compose foundation's scrollBy: scrolls by value pixels (nothing animates here) and
// gives the distance scrolled.
@file:JvmName("ScrollExtensionsKt")

package androidx.compose.foundation.gestures

import androidx.compose.foundation.ScrollState

suspend fun ScrollState.scrollBy(value: Float): Float = dispatchScroll(value)
