// Stand-in for Compose animation's animateDpAsState under its shrunk name: no time passes here, so the
// state holds the target at once.
package z

import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.unit.Dp

object g_2 {
    @JvmStatic
    fun a(targetValue: Dp): State<Dp> {
        val state = remember { mutableStateOf(targetValue) }
        state.value = targetValue
        return state
    }
}
