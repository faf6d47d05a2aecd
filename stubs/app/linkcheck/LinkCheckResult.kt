// Stand-in for the payments SDK's Link attestation results, and the task that runs a check (a
// suspending lambda, made with its check and completion): the device attestation passed, was
// declined or could not be had, or the check failed with an error.
package app.linkcheck

import app.link.LinkConfigurationService
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

sealed interface LinkCheckResult

object CheckPassed : LinkCheckResult

object CheckDeclined : LinkCheckResult

object CheckUnavailable : LinkCheckResult

class CheckFailed(val error: Throwable) : LinkCheckResult

class LinkCheckTask(private val check: LinkConfigurationService.LinkCheck, completion: Continuation<*>?) :
    suspend (CoroutineScope) -> LinkCheckResult {
    override suspend fun invoke(scope: CoroutineScope): LinkCheckResult = try {
        when (check.attest(check.configuration)) {
            true -> CheckPassed
            false -> CheckDeclined
            null -> CheckUnavailable
        }
    } catch (error: Exception) {
        CheckFailed(error)
    }
}
