// Stand-in for the payments SDK's saved-items session: the selection, the errors it reports, the
// items store (with the items pending), and the work context; reload reads the items from the source
// it is made with, and itemsChanged tells its listener of the items now stored. CollectLoadingAction
// (index 0 to 3: selection, errors, pending items, detail updates) hands what it collects to received.
package app.session2

import app.items.SavedItem
import app.selection.SelectedItem
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow

class SessionController(
    private val source: suspend () -> List<SavedItem>,
    val workContext: CoroutineContext,
    private val listener: (List<SavedItem>) -> Unit,
) {
    data class ItemsState(val items: List<SavedItem>)

    class ItemsStore {
        class Holder {
            val flow = MutableStateFlow<ItemsState?>(null)
        }

        val holder = Holder()
        val pending = MutableStateFlow<List<SavedItem>>(emptyList())

        fun update(state: ItemsState) {
            holder.flow.value = state
        }
    }

    val selection = MutableStateFlow<SelectedItem?>(null)
    val errors = MutableSharedFlow<Throwable>(replay = 16)
    val itemsStore = ItemsStore()
    val received = ArrayList<Pair<Int, Any?>>()

    suspend fun reload() {
        itemsStore.update(ItemsState(source()))
    }

    fun select(item: SelectedItem?) {
        selection.value = item
    }

    fun itemsChanged() {
        listener(itemsStore.holder.flow.value?.items.orEmpty())
    }
}

class CollectLoadingAction(private val owner: SessionController, private val index: Int) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        owner.received += index to value
    }
}

/** The work after items are removed: the session tells its listener of the items left. */
class RemoveMatchingItemsAction(private val owner: SessionController, completion: kotlin.coroutines.Continuation<*>?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.itemsChanged()
    }
}
