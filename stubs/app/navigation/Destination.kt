// Stand-in for the navigation library's NavDestination under a readable name: a destination by its
// route, and the graph that holds it; a back-stack entry (navigation.NavBackStackEntry) keeps it as
// its navigation.NavigatorDestination.
package app.navigation

open class Destination(val route: String) : navigation.NavigatorDestination(null) {
    var parent: Destination? = null
}
