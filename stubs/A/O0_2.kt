// Stand-in for Compose foundation's ScrollState under its shrunk name: d tells whether it can scroll
// forward, b whether it can scroll backward.
package A

import androidx.compose.foundation.ScrollState

class O0_2(initial: Int) : ScrollState(initial) {
    fun d(): Boolean = value < maxValue

    fun b(): Boolean = value > 0
}
