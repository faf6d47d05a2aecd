// Stand-in for the navigation library's Compose navigator under a readable name: isPop holds whether
// the change now running is a pop.
package app.navigation.compose

import androidx.compose.runtime.mutableStateOf

class ItemCollection {
    val isPop = mutableStateOf(false) as R.Z_2
}
