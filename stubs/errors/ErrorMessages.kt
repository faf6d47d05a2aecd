// Stand-in for the payments SDK's failure-to-message mapping under another package: hands on to
// app.errors.ErrorMessages.
package errors

object ErrorMessages {
    @JvmStatic
    fun fromThrowable(throwable: Throwable) = app.errors.ErrorMessages.fromThrowable(throwable)
}
