// Stand-in for the payments SDK's navigation listener under this name: it is
// app.ui.button.NavDestinationListener, to which it hands each destination, so the state tells whether
// there is a previous entry to go back to.
package routing

import androidx.navigation.NavController

class DestinationListener(@JvmField val state: androidx.compose.runtime.State<*>) : NavController.OnDestinationChangedListener {
    private val listener = app.ui.button.NavDestinationListener(state as R.Z_2)

    override fun onDestinationChanged(controller: NavController, route: String?) {
        listener.onDestinationChanged(controller as R1.B_2, R1.w_2(route))
    }
}
