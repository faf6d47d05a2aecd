// Stand-in for the payments SDK's source of load requests: each request with the name of its caller.
package app.session2

import app.payments.handlers.PaymentRequest
import kotlinx.coroutines.flow.MutableSharedFlow

class LoadRequestSource {
    val loadRequests = MutableSharedFlow<Pair<PaymentRequest, String>>(replay = 16)
}
