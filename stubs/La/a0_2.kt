// Stand-in for kotlinx.coroutines' StateFlow under a shrunk name; hands on to
// kotlinx.coroutines.flow.StateFlow. a is collect into a shrunk collector, as for La.h_2.
package La

import kotlin.coroutines.Continuation

interface a0_2 : kotlinx.coroutines.flow.StateFlow<Any?> {
    fun a(collector: i_2, continuation: Continuation<Any?>): Any? = Collecting.into(this, collector, continuation)
}
