/*
 * Suspending function object that, when invoked, wraps the source's event flow in a SelectorFlow
 * and collects it with a StepUpCollector bound to the view model; the DataFlow cast must hold.
 */
package app.dordevik.flow

import app.coroutines.CoroutineScopeHolder
import app.coroutines.flow.collectFlow
import app.coroutines.operators.SelectorFlow
import app.coroutines.streams.DataFlow

internal class LoadAccountsCoroutine(
    val source: StepUpSource,
    val viewModel: LinkStepUpViewModel
) : suspend (CoroutineScopeHolder) -> Unit {

    override suspend fun invoke(scope: CoroutineScopeHolder) {
        val flow = source.events.flow()
        collectFlow(SelectorFlow(3, flow as DataFlow), StepUpCollector(viewModel, null))
    }
}
