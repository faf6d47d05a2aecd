// Stand-ins for the financial-connections presenter's screen state (its title), the sink its events
// go to, and the handler of a row's action.
package app.connections.presenter

class PresenterState(@JvmField val title: String)

fun interface ActionHandler {
    fun onAction(action: Any?)
}
