// Stand-in for kotlinx.coroutines' Flow.collect under the name LoadAccountsCoroutine imports: hands on
// to it.
package app.coroutines.flow

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

suspend fun collectFlow(flow: Flow<Any?>, collector: FlowCollector<Any?>) = flow.collect(collector)
