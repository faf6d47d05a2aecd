/*
 * Collects the detail component's state updates into a CollectLoadingAction built from the owner
 * and 3, suspending for as long as the collection runs. The scope is unused.
 */
package app.session2

import app.detail.DetailComponent
import kotlinx.coroutines.CoroutineScope

class CollectDetailState(
    val source: DetailComponent,
    val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = CollectLoadingAction(owner, 3)
        source.state.updates.collect(action)
    }
}
