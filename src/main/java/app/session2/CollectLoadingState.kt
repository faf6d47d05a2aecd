/*
 * Collects the owner's selection flow through a CollectLoadingAction built with 0. Sibling classes
 * pass the same action class errors, pending items and detail state, each with a different number.
 */
package app.session2

import kotlinx.coroutines.CoroutineScope

class CollectLoadingState(
    val owner: SessionController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val flow = owner.selection
        val action = CollectLoadingAction(owner, 0)

        flow.collect(action)
    }
}
