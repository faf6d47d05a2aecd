// Stand-in for the payments SDK's toggle: its state.
package toggle

import kotlinx.coroutines.flow.MutableStateFlow

class ToggleController(@JvmField val state: MutableStateFlow<Boolean>)
