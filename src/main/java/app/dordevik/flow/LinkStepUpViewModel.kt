/*
 * View model for the link step-up verification step, built on MavericksViewModel with Credentials
 * as its state. Its init block attaches handlers to the date range, session details and
 * verification properties, plus a default step, and each handler receives this instance.
 * sendEmailOtp combines the manifest's display name with the current consumer session's client
 * secret to request an e-mail OTP for networked connections. reduceState turns Credentials into a
 * LinkStepUpState that is fixed to the initial pane and carries any payload error.
 */
package app.dordevik.flow

import app.dordevik.analytics.EventTracker
import app.dordevik.async.AsyncErrors
import app.dordevik.callbacks.IndexedAction
import app.dordevik.domain.ConfirmVerification
import app.dordevik.domain.DefaultStep
import app.dordevik.domain.GetCachedAccounts
import app.dordevik.domain.GetOrFetchSync
import app.dordevik.domain.MarkLinkStepUpVerified
import app.dordevik.domain.NativeAuthFlowCoordinator
import app.dordevik.domain.SelectNetworkedAccounts
import app.dordevik.domain.StartVerification
import app.dordevik.logging.Logger
import app.dordevik.model.ConsumerVerificationPurpose
import app.dordevik.model.ParcelableReference
import app.dordevik.model.VerificationMethod
import app.dordevik.navigation.NavigationManager
import app.dordevik.presentation.MavericksViewModel
import app.dordevik.repository.ConsumerSessionProvider
import app.dordevik.ui.LinkStepUpState
import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest

internal class LinkStepUpViewModel(
    credentials: Credentials,
    nativeAuthFlowCoordinator: NativeAuthFlowCoordinator,
    val eventTracker: EventTracker,
    val getOrFetchSync: GetOrFetchSync,
    val startVerification: StartVerification,
    val consumerSessionProvider: ConsumerSessionProvider,
    val confirmVerification: ConfirmVerification,
    val selectNetworkedAccounts: SelectNetworkedAccounts,
    val getCachedAccounts: GetCachedAccounts,
    val markLinkStepUpVerified: MarkLinkStepUpVerified,
    val navigationManager: NavigationManager,
    val logger: Logger
) : MavericksViewModel<Credentials>(credentials, nativeAuthFlowCoordinator) {

    init {
        onAsync(DateRange.property, AccountsSelector(this, null), ConfirmStep(this, null))
        launchIn(this, SessionDetails.property, null, StepUpLauncher(this, null), 2)
        launchIn(this, VerificationProperty.property, null, StepUpVerifier(this, null), 2)
        launchOnSuccess(this, DefaultStep(this, null, 4), IndexedAction(27))
    }

    /** Starts an e-mail OTP verification for the current consumer session. */
    suspend fun sendEmailOtp(): ParcelableReference {
        // The sync fetch runs before the session check, so if it throws, no OTP request is made.
        val manifest = getOrFetchSync.fetch().manifest
        // requireNotNull throws IllegalArgumentException when there is no current consumer
        // session, so call this only once a session exists.
        val session = requireNotNull(consumerSessionProvider.current())
        val displayName = manifest.displayName
        return startVerification.repository.sendOtp(
            session.clientSecret,
            displayName,
            VerificationMethod.EMAIL,
            ConsumerVerificationPurpose.NETWORKED_CONNECTIONS_OTP_EMAIL
        )
    }

    override fun reduceState(state: Credentials): LinkStepUpState {
        // Any error in the state's payload is carried into the new LinkStepUpState.
        val error = AsyncErrors.errorOf(state.payload)
        // The pane never depends on the state: it is always LINK_STEP_UP_VERIFICATION.
        val pane = initialPane
        return LinkStepUpState(pane, false, error, null, 24)
    }

    companion object {
        @JvmField
        val initialPane: FinancialConnectionsSessionManifest.Pane =
            FinancialConnectionsSessionManifest.Pane.LINK_STEP_UP_VERIFICATION
    }
}
