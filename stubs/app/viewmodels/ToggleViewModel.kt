// Stand-in for the payments SDK's toggle view model: the scope its work runs in, and which items are on.
package app.viewmodels

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers

class ToggleViewModel {
    @JvmField
    val scope: CoroutineScope = CoroutineScope(Dispatchers.Unconfined)

    @JvmField
    val enabled = LinkedHashMap<String, Boolean>()
}
