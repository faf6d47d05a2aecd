// Stand-in for the payments SDK's navigation request: where to go, and how (DEFAULT, the plain way).
package app.navigation

data class NavEvent(val destination: Any, val options: NavOptions)

class NavOptions private constructor() {
    companion object {
        @JvmField
        val DEFAULT = NavOptions()
    }
}
