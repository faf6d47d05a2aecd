// Stand-in for kotlinx's MutableStateFlow under its shrunk name: i is compareAndSet, j the value, k updateState. Made with of, it
// hands on to a MutableStateFlow.
package La

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface c0_2<T> : MutableStateFlow<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)

    /** The current value. */
    fun j(): T = value

    /** updateState: with no expected value, the value is set. */
    fun k(expect: T?, update: T): Boolean = if (expect == null) {
        value = update
        true
    } else compareAndSet(expect, update)

    companion object {
        @JvmStatic
        fun <T> of(value: T): c0_2<T> = StateFlowRef(MutableStateFlow(value))
    }
}

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
private class StateFlowRef<T>(flow: MutableStateFlow<T>) : c0_2<T>, MutableStateFlow<T> by flow
