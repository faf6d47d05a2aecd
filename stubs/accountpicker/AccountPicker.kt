// Stand-ins for the financial-connections account picker: its state (the payload, and the ids
// selected), payload (selection mode, whether it submits at once), view model, the task that follows
// a change of selection (it keeps both selections; what it sends no code here shows) and the list
// rows' content type.
package accountpicker

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation

enum class SelectionMode { Single, Multiple }

class AccountPickerPayload(@JvmField val selectionMode: SelectionMode, @JvmField val autoSubmit: Boolean)

data class AccountPickerState(val payload: asyncstate.Async, val selectedIds: Set<String>)

class AccountPickerViewModel(initial: AccountPickerState, @JvmField val logger: ErrorLogger) : androidx.lifecycle.ViewModel() {
    interface ErrorLogger {
        fun error(message: String, error: Throwable?)
    }

    @JvmField val stateFlow = MutableStateFlow(initial)
}

class SelectionUpdateTask(
    @JvmField val selected: Set<String>, @JvmField val previous: Set<String>, @JvmField val viewModel: AccountPickerViewModel,
    @JvmField val autoSubmit: Boolean, completion: Continuation<Any?>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {}
}

class ListContentType(@JvmField val kind: Int, @JvmField val items: List<*>) : (Int) -> Any? {
    override fun invoke(index: Int): Any? = items[index]?.javaClass?.simpleName
}
