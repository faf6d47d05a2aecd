// Stand-in for Navigation Compose's composable: adds a destination of the route with its arguments and
// content to the graph.
package androidx.navigation.compose

import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDestinationSpec
import androidx.navigation.NavGraphBuilder

fun NavGraphBuilder.composable(route: String, arguments: List<NamedNavArgument> = emptyList(), content: Any) {
    destinations.add(NavDestinationSpec(route, arguments, content))
}
