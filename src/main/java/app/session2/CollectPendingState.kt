/*
 * Feeds the items store's pending flow to a CollectLoadingAction built with 2, suspending for as
 * long as that collection runs.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope

class CollectPendingState(
    val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = CollectLoadingAction(owner, 2)
        owner.itemsStore.pending.collect(action)
    }
}
