// Stand-in for the navigation library's NavBackStackEntry: one entry of the back stack, at its
// destination.
package app.navigation

class NavBackStackEntry(val destination: Destination)
