package app.connections.presenter

import app.payments.handlers.ResultHandler

class ManifestRefresher(
    private val presenter: ConnectionsPresenter
) {

    suspend operator fun invoke() {
        // Refresh results are wrapped in a result handler before reaching the presenter callback,
        // both with code 5.
        val handler = ResultHandler(PresenterCallback(presenter, 5), 5)
        presenter.refreshSource.collect(handler)
    }
}
