// Stand-in for the payments SDK's navigation listener: each destination's route becomes the state's
// value.
package routing

import androidx.navigation.NavController

class DestinationListener(@JvmField val state: androidx.compose.runtime.State<*>) : NavController.OnDestinationChangedListener {
    override fun onDestinationChanged(controller: NavController, route: String?) {
        (state as androidx.compose.runtime.MutableState<Any?>).value = route
    }
}
