// Stand-in for the payments SDK's refresh task: it keeps what it refreshes and finishes at once, as
// what it does no code here shows.
package refresh

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateRefreshTask(@JvmField val state: R.c0_2, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
