// Stand-in for the payments SDK's mapping from a failure to the error a screen shows for it.
package app.failure

import app.errors.ErrorMessages
import app.verification.VerificationViewModel

object LoadStates {
    @JvmStatic
    fun fromThrowable(throwable: Throwable): p6.c_2 = VerificationViewModel.wrapError(ErrorMessages.fromThrowable(throwable))
}
