// Stand-in for the payments SDK's observable values, handing on to kotlinx.coroutines' StateFlow:
// ObservableValue is read only, MutableValue can be set, Flows.mutableOf makes one, ReadOnlyValue shows
// one read only.
package flow

import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

interface ObservableValue : StateFlow<Any?>

interface MutableValue : ObservableValue, MutableStateFlow<Any?>

class ReadOnlyValue(source: ObservableValue) : ObservableValue by source

object Flows {
    private class Holder(flow: MutableStateFlow<Any?>) : MutableValue, MutableStateFlow<Any?> by flow

    @JvmStatic
    fun mutableOf(value: Any?): MutableValue = Holder(MutableStateFlow(value))
}
