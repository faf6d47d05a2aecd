// Stand-in for the payments SDK's card metadata: a source of account ranges, the factory (its context
// and the analytics events it reports, kept in order) and the service built from the sources.
package cardmetadata

import android.content.Context
import com.stripe.android.networking.PaymentAnalyticsEvent

interface AccountRangeSource

class CardMetadataFactory(@JvmField val context: Context) {
    val reported = mutableListOf<Pair<PaymentAnalyticsEvent, String>>()

    fun reportEvent(event: PaymentAnalyticsEvent, publishableKey: String) {
        reported += event to publishableKey
    }
}

class CardMetadataService(
    @JvmField val inMemorySource: rangesources.RangeSourceProvider,
    @JvmField val remoteSource: AccountRangeSource,
    @JvmField val staticSource: rangesources.RangeSourceProvider,
    @JvmField val workContext: app.payments.handlers.WorkContext
)
