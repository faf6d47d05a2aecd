// Stand-ins for androidx.navigation's NavBackStackEntry (a lifecycle owner), NavController (its
// destination listeners) and NavOptionsBuilder (single top and the route to pop up to).
package androidx.navigation

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner

class NavBackStackEntry(override val lifecycle: Lifecycle) : LifecycleOwner

open class NavController {
    fun interface OnDestinationChangedListener {
        fun onDestinationChanged(controller: NavController, route: String?)
    }

    @JvmField val listeners = ArrayList<OnDestinationChangedListener>()

    fun addOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        // The listener is not called back at once, unlike the library, which reports any current
        // destination when it is added.
        listeners.add(listener)
    }

    fun removeOnDestinationChangedListener(listener: OnDestinationChangedListener) {
        listeners.remove(listener)
    }
}

class PopUpToBuilder {
    var inclusive = false
}

class NavOptionsBuilder {
    var launchSingleTop = false
    var popUpToRoute: String? = null
    var popUpToInclusive = false

    fun popUpTo(route: String, block: PopUpToBuilder.() -> Unit) {
        popUpToRoute = route
        popUpToInclusive = PopUpToBuilder().apply(block).inclusive
    }
}
