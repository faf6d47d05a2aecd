// Stand-in for the payments SDK's navigation screen: its route and named arguments; Routes.format puts
// values for the arguments after the route as query parameters.
package navigation

class Screen(@JvmField val route: String, @JvmField val arguments: ArrayList<navargs.NamedArgument>)

object Routes {
    @JvmStatic
    fun format(route: String, values: Map<*, *>): String =
        if (values.isEmpty()) route else route + values.entries.joinToString("&", "?") { "${it.key}=${it.value}" }
}
