/*
 * Collects the runner's state flow into a ResultHandler built with 19 and the runner, suspending
 * while collection lasts. The scope is unused.
 */
package app.session2

import app.payments.handlers.ResultHandler
import kotlinx.coroutines.CoroutineScope

class ScheduleTaskRunner(
    val owner: TaskRunner,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner.state
        val handler = ResultHandler(19, owner)
        flow.collect(handler)
    }
}
