// Stand-in for the payments SDK's screen presenter: the actions it is given to handle and the events
// sent to it, kept in order.
package app.connections.presenter

enum class PresenterAction { CLOSE }

enum class PresenterEvent { CLOSE }

open class Presenter {
    val received = mutableListOf<Any>()

    fun handle(action: PresenterAction) {
        received += action
    }

    fun send(event: PresenterEvent) {
        received += event
    }
}
