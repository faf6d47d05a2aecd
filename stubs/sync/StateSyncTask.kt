// Stand-in for the payments SDK's task that keeps a bottom sheet's state in step: it keeps the state
// and finishes at once, as what it syncs no code here shows.
package sync

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class StateSyncTask(@JvmField val sheetState: M.z1_2, completion: Continuation<Any?>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}
