/*
 * Emits the stored request paired with the name into the owner's loadRequests, suspending if the
 * emit call suspends. The scope is unused.
 */
package app.session2

import app.payments.handlers.PaymentRequest
import kotlinx.coroutines.CoroutineScope

class EmitLoadRequest(
    val owner: LoadRequestSource,
    val request: PaymentRequest,
    val name: String,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.loadRequests.emit(Pair(request, name))
    }
}
