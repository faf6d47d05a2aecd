package app.connections.presenter

import app.payments.handlers.ResultHandler

class ManifestRefresher(
    private val presenter: ConnectionsPresenter
) {

    suspend operator fun invoke() {
        // Refresh results are wrapped in a result handler (mode 11, which hands each value to a
        // consumer) before reaching the presenter callback with code 5.
        val handler = ResultHandler(11, PresenterCallback(presenter, 5))
        presenter.refreshSource.collect(handler)
    }
}
