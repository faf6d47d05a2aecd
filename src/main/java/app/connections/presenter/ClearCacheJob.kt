package app.connections.presenter

import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.gestures.scrollBy

/**
 * Offset 120 scrolls by -120f; offset 0 scrolls by zero.
 */
internal suspend fun ClearCacheJob(owner: ScrollState) {
    // Scrolls back to the start by the current offset
    owner.scrollBy((0 - owner.value).toFloat())
}
