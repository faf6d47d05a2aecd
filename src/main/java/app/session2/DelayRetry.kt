/*
 * Suspends the calling coroutine for 600 milliseconds and does nothing else. Cancellation during
 * the wait ends it early.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayRetry : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(600L)
    }
}
