/*
 * Collects the presenter's manifest source, handing every emitted value to a presenter callback
 * with code 4.
 */
package app.connections.presenter

class ManifestLoader(
    private val presenter: ConnectionsPresenter
) {

    suspend operator fun invoke() {
        val pollingFlow = presenter.manifestSource
        val collector = PresenterCallback(presenter, 4)
        pollingFlow.collect(collector)
    }
}
