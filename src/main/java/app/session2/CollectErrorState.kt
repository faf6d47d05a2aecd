/*
 * Collects the owner's errors flow with a CollectLoadingAction built from the owner and 1,
 * suspending while collection runs. The scope is unused.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope

class CollectErrorState(
    val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val action = CollectLoadingAction(owner, 1)
        owner.errors.collect(action)
    }
}
