package app.connections.presenter

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

/**
 * Waits delayMillis, then sets the state to true; cancellation during the delay leaves it
 * unchanged.
 */
internal suspend fun DelayedStateJob(delayMillis: Int, state: MutableState<Boolean>) {
    delay(delayMillis.toLong())
    state.value = true
}
