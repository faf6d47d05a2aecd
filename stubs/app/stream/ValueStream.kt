// Stand-in for kotlinx.coroutines' StateFlow under a readable name of the payments SDK's code;
// MutableValueStream is a MutableStateFlow, and SelectionState and EditingState of app.flow are ones.
package app.stream

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface ValueStream : StateFlow<Any?>

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
open class MutableValueStream(initial: Any?) : ValueStream, MutableStateFlow<Any?> by MutableStateFlow(initial)
