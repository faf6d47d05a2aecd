// Navigation's NavBackStackEntry under a readable name of the Compose navigation code: it is
// navigation.NavBackStackEntry.
package app.navigation

typealias NavBackStackEntry = navigation.NavBackStackEntry
