// Stand-in for the navigation library's NavDestination under a readable name: a destination by its
// route, and the graph that holds it.
package app.navigation

open class Destination(val route: String) {
    var parent: Destination? = null
}
