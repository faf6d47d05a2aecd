/*
 * Removes every item whose id equals itemName. It reloads the owner, rewrites the store without
 * those items and clears a selection that points at one. Then it runs RemoveMatchingItemsAction on
 * the owner's work context.
 */
package app.session2

import app.selection.SelectedItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

class RemoveMatchingItems(
    val owner: SessionController,
    val itemName: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.reload()

        val store = owner.itemsStore
        // With no stored state yet, nothing is removed, and both the selection check and the
        // follow-up action are skipped.
        val state = store.holder.flow.value ?: return
        store.update(
            state.copy(
                items = state.items
                    .filterNot { it.id == itemName },
            ),
        )

        // Clear the selection if it pointed at the removed item.
        if ((owner.selection.value as? SelectedItem)?.item?.id == itemName) {
            owner.select(null)
        }

        withContext(
            owner.workContext,
            RemoveMatchingItemsAction(owner, null)
        )
    }
}
