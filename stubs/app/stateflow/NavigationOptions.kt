// Stand-in for Navigation's navOptions under this name: create runs the builder block and gives the
// options it set (single top, and the route popped up to, inclusive or not).
package app.stateflow

class NavigationOptions {
    @JvmField
    var singleTop: Boolean = false

    @JvmField
    var popUpTo: String? = null

    @JvmField
    var inclusive: Boolean = false

    companion object {
        @JvmStatic
        fun create(builder: (NavigationOptions) -> Unit): NavigationOptions = NavigationOptions().also(builder)
    }
}
