// Stand-in for the payments SDK's Link coordinator (close ends it) and host (its presenter).
package link

class LinkCoordinator {
    @JvmField
    var closed: Boolean = false

    fun close() {
        closed = true
    }
}

class LinkHost(@JvmField val presenter: app.connections.presenter.Presenter)
