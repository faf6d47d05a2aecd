// Stand-in for the payments SDK's API repository and request factory: what they are made from.
package networking

import android.content.Context

class ApiRepository(
    @JvmField val context: Context, @JvmField val publishableKeySupplier: keys.KeySupplier, workContext: Any?, productUsage: Any?,
    paymentAnalyticsRequestFactory: Any?, analyticsRequestExecutor: Any?, logger: Any?, fraudDetectionDataRepository: Any?, defaults: Int
)

class RequestFactory(@JvmField val context: Context, @JvmField val publishableKey: String, @JvmField val productUsage: Set<*>)
