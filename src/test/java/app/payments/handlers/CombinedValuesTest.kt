/*
 * Feeds arrays of combined values to ArrayEmitter, whose mode decides how they become one emitted
 * value, and checks FunctionComparator against a two-argument function. The helper collects into a
 * list and takes its single element, so every mode must emit exactly once.
 */
package app.payments.handlers

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.runBlocking
import model.Node
import org.junit.Assert.assertEquals
import org.junit.Test

class CombinedValuesTest {
    private fun emitted(mode: Int, vararg values: Any?): Any? {
        val seen = mutableListOf<Any?>()
        runBlocking { ArrayEmitter(mode, FlowCollector { seen.add(it) }, arrayOf(*values)).emit() }
        return seen.single()
    }

    @Test
    fun combinedValuesAreFlattenedPickedJoinedOrMappedByMode() {
        val node = Node()
        // Mode 0 takes the List[] that the array factory makes for its flows.
        @Suppress("UNCHECKED_CAST")
        val lists = app.action.ArrayFactory(arrayOfNulls<La.h_2>(2) as Array<La.h_2>, 2).invoke() as Array<Any?>
        lists[0] = listOf(1)
        lists[1] = listOf(2, 3)
        val seen = mutableListOf<Any?>()
        runBlocking { ArrayEmitter(0, FlowCollector { seen.add(it) }, lists).emit() }
        // Mode 0 concatenates the lists in order, so [1] and [2, 3] become [1, 2, 3].
        assertEquals(listOf(listOf(1, 2, 3)), seen)
        // Mode 2 skips the leading null and emits a value equal to node. Mode 4 with no values
        // emits null. Mode 8 joins the string forms, so 1, null and "a" give "1nulla".
        assertEquals(node, emitted(2, null, node, Node()))
        assertEquals(null, emitted(4))
        assertEquals("1nulla", emitted(8, 1, null, "a"))
        // Mode 14 merges the pair lists into one map in which a later pair wins, so "a" ends at 2
        // and "b" stays at 1.
        assertEquals(mapOf("a" to 2, "b" to 1), emitted(14, listOf("a" to 1), listOf("b" to 1, "a" to 2)))
    }

    @Test
    fun theComparatorOrdersByTheFunctionsSign() {
        val byLength = FunctionComparator(object : C9.q_2(0, null) {
            override fun i(a: Any?, b: Any?): Any = (a as String).length - (b as String).length
        }, 1)
        // A negative result sorts a before b, so subtracting lengths orders the strings from
        // shortest to longest.
        assertEquals(listOf("a", "bb", "ccc"), listOf("ccc", "a", "bb").sortedWith(byLength))
    }
}
