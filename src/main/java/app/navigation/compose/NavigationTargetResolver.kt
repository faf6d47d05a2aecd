/*
 * Resolves navigation transitions as a function from a transition scope to a transition object. It
 * reads the destination of the arriving or leaving entry and iterates the destinations obtained
 * from it. It takes the first non-null result of the matching transition lambda and otherwise asks
 * a fallback. Whether the navigator reports a pop decides between the pop and regular lambdas, and
 * between popFallback and fallback.
 */
package app.navigation.compose

import app.animation.EnterTransition
import app.animation.ExitTransition
import app.animation.TransitionScopeArgs
import app.navigation.Destination
import app.navigation.NavBackStackEntry

/**
 * Picks the transition of the nearest destination in the hierarchy that defines one,
 * falling back to the given defaults. Kind 0 resolves enter transitions, any other kind exit transitions.
 */
class NavigationTargetResolver(
    val navigator: ItemCollection,
    val popFallback: (TransitionScopeArgs) -> Any?,
    val fallback: (TransitionScopeArgs) -> Any?,
    val kind: Int
) : (TransitionScopeArgs) -> Any? {

    /**
     * Kind 0 resolves an enter transition from the target state, the screen that arrives; any other
     * kind resolves an exit transition from the initial state, the screen that leaves.
     */
    override fun invoke(scope: TransitionScopeArgs): Any? {
        // Stays null until a candidate is found; if the fallback also returns null, null is
        // returned.
        var transition: Any? = null
        when (kind) {
            0 -> {
                // Throws ClassCastException unless the target state is a NavBackStackEntry whose
                // destination is a ComposeDestination.
                val destination = (scope.targetState() as NavBackStackEntry).destination as ComposeDestination
                // isPop.value must be a Boolean; true selects the popEnterTransition lambdas and
                // popFallback.
                if (navigator.isPop.value as Boolean) {
                    // Destinations with no lambda, destinations whose lambda returns null, and
                    // graph destinations are all skipped, so the earliest one that yields a
                    // transition wins.
                    for (node: Destination in com.bumptech.glide.d_2.J(destination)) {
                        val candidate = when (node) {
                            is ComposeDestination -> node.popEnterTransition?.invoke(scope) as EnterTransition?
                            is GraphDestination -> null
                            else -> null
                        }
                        if (candidate != null) {
                            transition = candidate
                            // break keeps the first match; later destinations are never evaluated,
                            // so their lambdas are not invoked.
                            break
                        }
                    }
                    // popFallback runs only when no destination supplied a transition, and a
                    // result that is not an EnterTransition makes the cast throw.
                    if (transition == null) {
                        transition = popFallback(scope) as EnterTransition?
                    }
                    return transition
                }
                // Regular forward navigation uses the same search with enterTransition, then falls
                // back to fallback.
                for (node: Destination in com.bumptech.glide.d_2.J(destination)) {
                    val candidate = when (node) {
                        is ComposeDestination -> node.enterTransition?.invoke(scope) as EnterTransition?
                        is GraphDestination -> null
                        else -> null
                    }
                    if (candidate != null) {
                        transition = candidate
                        break
                    }
                }
                if (transition == null) {
                    transition = fallback(scope) as EnterTransition?
                }
                return transition
            }
            else -> {
                // Same cast requirements as the enter branch, applied to the initial state instead.
                val destination = (scope.initialState() as NavBackStackEntry).destination as ComposeDestination
                // On a pop exit, the popExitTransition lambdas are tried first, then popFallback.
                if (navigator.isPop.value as Boolean) {
                    for (node: Destination in com.bumptech.glide.d_2.J(destination)) {
                        val candidate = when (node) {
                            is ComposeDestination -> node.popExitTransition?.invoke(scope) as ExitTransition?
                            is GraphDestination -> null
                            else -> null
                        }
                        if (candidate != null) {
                            transition = candidate
                            break
                        }
                    }
                    if (transition == null) {
                        transition = popFallback(scope) as ExitTransition?
                    }
                    return transition
                }
                // On a non-pop exit, the exitTransition lambdas are tried, then fallback, whose
                // result is cast to ExitTransition.
                for (node: Destination in com.bumptech.glide.d_2.J(destination)) {
                    val candidate = when (node) {
                        is ComposeDestination -> node.exitTransition?.invoke(scope) as ExitTransition?
                        is GraphDestination -> null
                        else -> null
                    }
                    if (candidate != null) {
                        transition = candidate
                        break
                    }
                }
                if (transition == null) {
                    transition = fallback(scope) as ExitTransition?
                }
                return transition
            }
        }
    }
}
