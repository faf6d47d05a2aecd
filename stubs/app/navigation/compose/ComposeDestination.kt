// Stand-in for the navigation library's Compose destination under a readable name, with the
// transitions it was given for entering and leaving, on push and on pop.
package app.navigation.compose

import app.animation.TransitionScopeArgs
import app.navigation.Destination

class ComposeDestination(
    route: String,
    var enterTransition: ((TransitionScopeArgs) -> Any?)? = null,
    var exitTransition: ((TransitionScopeArgs) -> Any?)? = null,
    var popEnterTransition: ((TransitionScopeArgs) -> Any?)? = null,
    var popExitTransition: ((TransitionScopeArgs) -> Any?)? = null
) : Destination(route)
