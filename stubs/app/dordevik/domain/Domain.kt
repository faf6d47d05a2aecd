// Stand-ins for the financial-connections use cases the step-up view model is made with: the flow
// coordinator (keeps the top app bar update each pane publishes), the manifest sync (fetched once from
// the API, then kept), the verification starter (sends one-time codes through the API client), and
// those the view model only keeps.
package app.dordevik.domain

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

class NativeAuthFlowCoordinator {
    @Volatile
    var topAppBar: Any? = null
}

class GetOrFetchSync(private val fetchManifest: () -> FinancialConnectionsSessionManifest) {
    class Sync(val manifest: FinancialConnectionsSessionManifest)

    private var sync: Sync? = null

    suspend fun fetch(): Sync = sync ?: Sync(fetchManifest()).also { sync = it }
}

class StartVerification(val repository: v7.r_2)

class ConfirmVerification

class SelectNetworkedAccounts

class GetCachedAccounts

class MarkLinkStepUpVerified
