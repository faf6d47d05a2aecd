// Stand-in for the navigation library's Compose nav graph under a readable name: a destination that
// holds others and becomes their parent.
package app.navigation.compose

import app.navigation.Destination

class GraphDestination(route: String, vararg destinations: Destination) : Destination(route) {
    init {
        for (destination in destinations) destination.parent = this
    }
}
