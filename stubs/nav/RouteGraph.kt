// Stand-in for Navigation's NavGraph under a readable name: its start route.
package nav

class RouteGraph(@JvmField val startRoute: String)
