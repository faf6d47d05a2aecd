/*
 * Removes the configured target while the session status shows Removing, then publishes Idle and a
 * loading state built from the outcome.
 */
package app.connections.presenter

import app.failure.LoadStates

class SessionFlowJob(
    private val presenter: SessionPresenter
) {

    suspend operator fun invoke() {
        presenter.loadingState.emit(presenter.currentState())
        presenter.sessionState.emit(SessionStatus.Removing)
        val throwable: kotlin.Throwable? = presenter.removeAction(presenter.config.target)
        presenter.sessionState.emit(SessionStatus.Idle)
        // A non-null throwable from the removal is turned into a failure state through
        // LoadStates.fromThrowable.
        presenter.loadingState.emit(
            if (throwable != null) LoadStates.fromThrowable(throwable) else presenter.currentState()
        )
    }
}
