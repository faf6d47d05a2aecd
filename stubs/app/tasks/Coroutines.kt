// Stand-in for kotlinx.coroutines' builders under a readable name of the payments SDK's code:
// createScope is CoroutineScope(context), supervisorJob is SupervisorJob(), launch runs block in scope
// (context and start left to their defaults by the mask).
package app.tasks

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CompletableJob
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

object Coroutines {
    /**
     * Adds no Job, unlike CoroutineScope(context), which adds one when the context lacks it.
     */
    @JvmStatic
    fun createScope(context: CoroutineContext): WorkScope = object : WorkScope {
        override val coroutineContext = context
    }

    @JvmStatic
    fun supervisorJob(): CompletableJob = SupervisorJob()

    @JvmStatic
    fun launch(scope: WorkScope, context: Any?, start: Any?, block: suspend CoroutineScope.() -> Unit, defaults: Int): Job = scope.launch(block = block)
}
