// Stand-in for the payments SDK's route item (its route) and route view model (its nav controller, once set).
package app.routes

class RouteItem(@JvmField val route: String)

class RouteViewModel(@JvmField var navController: R1.B_2?)
