/*
 * Reduces the array of combined values to one result and emits it once to the collector, with the
 * integer mode choosing between flattening nested lists, taking the first non-null value as a
 * Node, copying the list, joining into a string or building a map from pairs.
 */
package app.payments.handlers

import model.Node
import kotlinx.coroutines.flow.FlowCollector

// The mode selects how the combined values are reduced before they are emitted
@Suppress("UNCHECKED_CAST")
internal class ArrayEmitter(
    private val mode: Int,
    private val collector: FlowCollector<Any?>,
    private val values: Array<Any?>
) {
    suspend fun emit() {
        when (mode) {
            // Flattening modes need every element to be a list, otherwise flatten throws
            // ClassCastException; for example [[1, 2], [3]] emits [1, 2, 3].
            0 -> collector.emit((values.asList() as List<List<Any?>>).flatten())

            1 -> collector.emit((values.asList() as List<List<Any?>>).toList().flatten())

            // Nulls are skipped, so [null, n] emits n; an empty or all-null array emits null, and
            // a first non-null value that is not a Node throws.
            2 -> collector.emit(values.asList().filterNotNull().firstOrNull() as Node?)

            3 -> collector.emit(values.asList().toList())

            4 -> collector.emit(values.asList().filterNotNull().firstOrNull() as Node?)

            5 -> collector.emit((values.asList() as List<List<Any?>>).toList().flatten())

            6 -> collector.emit((values.asList() as List<List<Any?>>)
                .toList()
                .flatten())

            7 -> collector.emit((values.asList() as List<List<Any?>>)
                .toList()
                .flatten())

            // Every element, null included, is turned into text with no separator, so ["a", 1,
            // null] emits "a1null".
            8 -> collector.emit(values.asList()
                .joinToString(""))

            9 -> collector.emit(values.asList().filterNotNull().firstOrNull() as Node?)

            10 -> collector.emit((values.asList() as List<List<Any?>>)
                .toList()
                .flatten())

            11 -> collector.emit(values.asList()
                .filterNotNull()
                .firstOrNull() as Node?)

            12 -> collector.emit((values.asList() as List<List<Any?>>).toList().flatten())

            13 -> collector.emit((values.asList() as List<List<Any?>>)
                .toList()
                .flatten())

            // On duplicate keys the later pair wins, so [[k to 1], [k to 2]] emits {k=2}.
            14 -> collector.emit((values.asList() as List<List<Pair<Any?, Any?>>>)
                .toList()
                .flatten()
                .toMap())

            15 -> collector.emit((values.asList() as List<List<Pair<Any?, Any?>>>)
                .toList()
                .flatten()
                .toMap())

            else -> collector.emit(
                (values.asList() as List<List<Any?>>).toList().flatten()
            )
        }
    }
}
