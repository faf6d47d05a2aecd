// Stand-ins for the financial-connections step-up pane's state and the view model's handlers: the
// state (its payload, code confirmation and resend as async values), the state properties the view
// model watches, the handlers it runs when one fails (each logs the error) or the payload loads, and
// the code field whose codes are collected into the view model.
package app.dordevik.flow

import asyncstate.Async
import asyncstate.Uninitialized

data class Credentials(val payload: Async = Uninitialized, val confirmVerification: Async = Uninitialized, val resendOtp: Async = Uninitialized)

object DateRange {
    val property: (Credentials) -> Async = { it.payload }
}

object SessionDetails {
    val property: (Credentials) -> Async = { it.confirmVerification }
}

object VerificationProperty {
    val property: (Credentials) -> Async = { it.resendOtp }
}

internal class AccountsSelector(private val viewModel: LinkStepUpViewModel, completion: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = viewModel.logger.log("Error fetching payload: ${error.message}")
}

internal class ConfirmStep(private val viewModel: LinkStepUpViewModel, completion: Any?) : suspend (Any?) -> Unit {
    override suspend fun invoke(session: Any?) =
        viewModel.logger.log("E-mail code sent to ${(session as app.dordevik.model.ParcelableReference).emailAddress}")
}

internal class StepUpLauncher(private val viewModel: LinkStepUpViewModel, completion: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = viewModel.logger.log("Error confirming verification: ${error.message}")
}

internal class StepUpVerifier(private val viewModel: LinkStepUpViewModel, completion: Any?) : suspend (Throwable) -> Unit {
    override suspend fun invoke(error: Throwable) = viewModel.logger.log("Error resending code: ${error.message}")
}

/** The step-up pane's code field: the codes entered (events.flow()). */
class StepUpSource(val events: Events) {
    class Events {
        val entered = kotlinx.coroutines.flow.MutableSharedFlow<String>(replay = 1)

        fun flow(): kotlinx.coroutines.flow.Flow<String> = entered
    }
}

/** Hands each code entered to the view model as the verification to confirm. */
internal class StepUpCollector(private val viewModel: LinkStepUpViewModel, completion: Any?) : kotlinx.coroutines.flow.FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = viewModel.setState { it.copy(confirmVerification = asyncstate.Success(value)) }
}
