// Stand-in for kotlinx-coroutines' builders under their shrunk name, handing on to them: h is delay,
// u is launch, which runs block in scope with the context and start left to their defaults; b is
// CoroutineScope(context).
package Ia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

object A_2 {
    @JvmStatic
    suspend fun h(timeMillis: Long) = kotlinx.coroutines.delay(timeMillis)

    /** CoroutineScope(context). */
    @JvmStatic
    fun b(context: kotlin.coroutines.CoroutineContext): CoroutineScope = kotlinx.coroutines.CoroutineScope(context)

    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun u(scope: CoroutineScope, context: Any?, start: Any?, block: va.e_2, defaults: Int): Job =
        scope.launch(block = block as suspend CoroutineScope.() -> Unit)
}
