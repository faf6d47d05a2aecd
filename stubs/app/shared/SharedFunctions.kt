// Stand-in for kotlinx.coroutines' combine under a readable name of the payments SDK's code: a state
// computed from the current values of two or four states, as they change. content stands in for a
// payments SDK composable drawn at an alpha, recorded as a box with that alpha.
package app.shared

import app.stream.ValueStream
import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.awaitCancellation
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

object SharedFunctions {
    @OptIn(ExperimentalForInheritanceCoroutinesApi::class)
    private class Combined(private val states: List<ValueStream>, private val compute: (List<Any?>) -> Any?) : ValueStream {
        override val value: Any?
            get() = compute(states.map { it.value })

        override val replayCache: List<Any?>
            get() = listOf(value)

        override suspend fun collect(collector: FlowCollector<Any?>): Nothing {
            combine(states) { compute(it.toList()) }.distinctUntilChanged().collect(collector)
            awaitCancellation()
        }
    }

    @JvmStatic
    fun combineTwo(first: ValueStream, second: ValueStream, transform: (Any?, Any?) -> Any?): ValueStream =
        Combined(listOf(first, second)) { transform(it[0], it[1]) }

    @JvmStatic
    fun combineFour(
        first: ValueStream, second: ValueStream, third: ValueStream, fourth: ValueStream, transform: (Any?, Any?, Any?, Any?) -> Any?
    ): ValueStream = Combined(listOf(first, second, third, fourth)) { transform(it[0], it[1], it[2], it[3]) }

    @JvmStatic
    fun content(alpha: Float, composer: app.render.RenderContext, changed: Int, defaults: Int) {
        (composer as R.p_2).show("box", "", null, true, alpha, null, null)
    }
}
