/*
 * Turns the outcome of sending a code into a new state value, retrying until it is accepted.
 */
package app.verification

import app.errors.ErrorMessages

/** Sends a new code and records the outcome in the state. */
internal suspend fun VerificationViewModel.updateState() {
    fetcher.sendNewCode().exceptionOrNull().let { throwable ->
        do {
            // Each pass re-reads the value and loops while state.i rejects it; error stays null on
            // success.
            val current = state.value
        } while (
            !state.i(
                current,
                VerificationViewState.copy(
                    current, false,
                    throwable?.let { VerificationViewModel.wrapError(ErrorMessages.fromThrowable(it)) },
                    false, throwable == null, 3,
                ),
            )
        )
    }
}
