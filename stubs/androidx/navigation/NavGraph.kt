// Stand-ins for androidx.navigation's graph building: NavGraphBuilder keeps each destination's route,
// arguments and content in order; navArgument names an argument of a NavType.
package androidx.navigation

class NavDestinationSpec(@JvmField val route: String, @JvmField val arguments: List<NamedNavArgument>, @JvmField val content: Any)

class NavGraphBuilder {
    @JvmField val destinations = ArrayList<NavDestinationSpec>()
}

open class NavType(@JvmField val name: String) {
    companion object {
        @JvmField val StringType = NavType("string")
    }
}

class NavArgumentBuilder {
    var type: NavType? = null
}

class NamedNavArgument(@JvmField val name: String, @JvmField val type: NavType?)

fun navArgument(name: String, builder: NavArgumentBuilder.() -> Unit): NamedNavArgument =
    NamedNavArgument(name, NavArgumentBuilder().apply(builder).type)
