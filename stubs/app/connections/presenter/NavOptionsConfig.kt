// Stand-in for the payments SDK's navigation options block: single top or not, popping up to the nav
// controller's start destination, inclusive or not.
package app.connections.presenter

class NavOptionsConfig(private val singleTop: Boolean, private val inclusive: Boolean, private val navController: R1.B_2) :
    (app.stateflow.NavigationOptions) -> Unit {
    override fun invoke(options: app.stateflow.NavigationOptions) {
        options.singleTop = singleTop
        options.popUpTo = navController.startRoute()
        options.inclusive = inclusive
    }
}
