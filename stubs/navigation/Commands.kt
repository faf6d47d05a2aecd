// Stand-ins for the financial-connections navigation: its manager, and a command (single top, and the
// rule of what to pop up to: the current route or a given one).
package navigation

interface NavigationManager

interface PopUpRule {
    fun inclusive(): Boolean
}

class PopUpToCurrent(private val inclusive: Boolean) : PopUpRule {
    override fun inclusive() = inclusive
}

class PopUpToRoute(@JvmField val route: String, private val inclusive: Boolean) : PopUpRule {
    override fun inclusive() = inclusive
}

class NavigationCommand(@JvmField val singleTop: Boolean, @JvmField val popUpRule: PopUpRule?)
