// Stand-in for the payments SDK's mapping from a failure to the error message shown for it: the
// failure's own message, or a generic one when it has none.
package app.errors

import app.account.ui.ErrorMessage
import app.account.ui.RawErrorMessage
import app.account.ui.ResourceErrorMessage

object ErrorMessages {
    @JvmStatic
    fun fromThrowable(throwable: Throwable): ErrorMessage =
        throwable.message?.let { RawErrorMessage(it) } ?: ResourceErrorMessage(0x7f130298)
}
