/*
 * Checks that the suspend delegate passes each value from a flow through a suspending transform
 * and emits the results in source order.
 */
package app.action

import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.flowOf
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

class SuspendDelegateTest {
    /**
     * Wraps fixed values in a flow whose collect forwards each value into the given collector.
     */
    private fun values(vararg values: Any?) = object : La.h_2 {
        override fun a(collector: La.i_2, continuation: Continuation<Any?>): Any? = La.Collecting.into(flowOf(*values), collector, continuation)
    }

    @Test
    fun eachValueReachesTheCollectorThroughItsSuspendingTransformInOrder() {
        val transform = object : n7.e_2 {
            override suspend fun a(value: Any?): Any? {
                // The delay forces a real suspension, so the order is checked across suspension
                // points.
                delay(5)
                return (value as Int) * 10
            }
        }
        val seen = ArrayList<Any?>()
        // runBlocking holds the test until all three transformed values have been collected.
        runBlocking { SuspendDelegate(5, La.I_2(values(1, 2, 3)), transform).collect { seen += it } }
        assertEquals(listOf(10, 20, 30), seen)
    }
}
