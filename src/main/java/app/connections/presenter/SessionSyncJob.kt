/*
 * Syncs the session and, if enabled, updates the target, with the status set to Updating during
 * the work and back to Idle afterwards. The two results then become a failure state, a change
 * notification or nothing.
 */
package app.connections.presenter

class SessionSyncJob(
    private val presenter: SessionPresenter
) {

    suspend operator fun invoke() {
        presenter.loadingState.emit(presenter.currentState())
        presenter.sessionState.emit(SessionStatus.Updating)
        val syncResult: Result<*>? = SessionPresenter.syncSession(presenter)
        // The update runs only while updateEnabled is true; otherwise its result stays null and
        // counts as not attempted.
        val updateResult: Result<*>? = if (presenter.updateEnabled.value) presenter.updateAction(presenter.config.target) else null
        // Both failing wins over either failing alone; for example, a failed sync with a
        // successful update yields SYNC_FAILED.
        val action = when {
            syncResult != null && syncResult.isFailure && updateResult != null && updateResult.isFailure -> SyncFailed(SessionPresenter.ALL_FAILED)
            syncResult != null && syncResult.isFailure -> SyncFailed(SessionPresenter.SYNC_FAILED)
            updateResult != null && updateResult.isFailure -> SyncFailed(SessionPresenter.UPDATE_FAILED)
            syncResult != null || updateResult != null -> SyncChanged
            else -> SyncSkipped
        }
        when (action) {
            is SyncFailed -> presenter.loadingState.emit(action.state)
            SyncSkipped -> Unit
            SyncChanged -> presenter.changeListener.onChanged()
        }
        presenter.sessionState.emit(SessionStatus.Idle)
    }
}
