// Stand-in for the payments SDK's Link verification view model: the screen's state (s, also read as
// state), the account's codes sent through the API client (fetcher), and the verification that starts
// as it is made (n, which sends the first code; K7.o_2 is it). A new code is asked for with
// onResendCodeClicked; events.l is the flow of session ids that start it again.
package app.verification

import app.account.ui.ErrorMessage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class VerificationViewModel(
    account: B7.b_2,
    repository: v7.r_2,
    reporter: w7.c_2?,
    logger: g6.d_2?,
    isDialog: Boolean,
    onVerificationSucceeded: va.a_2,
    onChangeEmailClicked: va.a_2,
    onDismissClicked: va.a_2,
) : K7.o_2 {
    /** The account's one-time codes, sent by SMS through the API client. */
    class CodeSender(private val repository: v7.r_2, private val account: B7.b_2) {
        fun fetch() {
            repository.sendOtp(account.clientSecret, null, app.dordevik.model.VerificationMethod.SMS, null)
        }

        fun sendNewCode(): Result<Unit> = runCatching { fetch() }
    }

    @JvmField
    val s: La.c0_2<VerificationViewState> =
        La.c0_2.of(VerificationViewState(false, true, null, false, false, account.redactedPhoneNumber, account.email, isDialog))

    val state: La.c0_2<VerificationViewState> get() = s

    val fetcher = CodeSender(repository, account)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Unconfined)

    init {
        scope.launch { n(null) }
    }

    /** Starts the verification: sends the first code, or shows why it could not be sent. The argument is not read. */
    override suspend fun n(unused: Any?): Any {
        try {
            fetchState()
        } catch (error: Exception) {
            s.value = VerificationViewState.copy(s.value, false, wrapError(app.errors.ErrorMessages.fromThrowable(error)), false, false, 27)
        }
        return Unit
    }

    fun onResendCodeClicked() {
        do {
            val current = s.value
        } while (!s.i(current, VerificationViewState.copy(current, false, null, true, false, 7)))
        scope.launch { updateState() }
    }

    companion object {
        @JvmStatic
        fun wrapError(message: ErrorMessage): p6.c_2 = p6.c_2 { context -> message.resolve(context.resources) }
    }

    /** The account's session ids as they come (l). */
    class SessionEvents(@JvmField val l: La.SharedSource<String?>)

    @JvmField val sessionIds = kotlinx.coroutines.flow.MutableSharedFlow<String?>(extraBufferCapacity = 1)

    val events = SessionEvents(La.SharedSource(sessionIds))
}
