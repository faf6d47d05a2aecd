// Stand-in for the payments SDK's payment analytics: its request factory makes a request of an event
// with its parameters, and its executor sends it; the requests sent are kept. errorMessage is a failed
// result's exception message.
package analytics

import com.stripe.android.networking.PaymentAnalyticsEvent

class AnalyticsRequest(@JvmField val event: PaymentAnalyticsEvent, @JvmField val params: Map<String, Any?>)

class RequestFactory {
    fun createRequest(
        event: PaymentAnalyticsEvent, productUsageTokens: Set<String> = emptySet(), paymentMethodCode: String? = null,
        errorMessage: String? = null,
    ) = AnalyticsRequest(
        event,
        mapOf("product_usage" to productUsageTokens.toList(), "source_type" to paymentMethodCode, "error_message" to errorMessage),
    )
}

class RequestExecutor {
    @JvmField val sent = ArrayList<AnalyticsRequest>()

    fun execute(request: AnalyticsRequest) {
        sent.add(request)
    }
}

class PaymentAnalyticsReporter(@JvmField val requestFactory: RequestFactory, @JvmField val executor: RequestExecutor) {
    fun errorMessage(result: Result<*>): String? = result.exceptionOrNull()?.message
}
