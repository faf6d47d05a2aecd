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

    /** animateDpAsState(targetValue, spec, label): the state holds the target at once. */
    @JvmStatic
    @Suppress("UNUSED_PARAMETER")
    fun a(targetValue: Float, animationSpec: Any?, label: String, composer: R.p_2, changed: Int, defaults: Int): R.R0_2 {
        var state = composer.I()
        if (state === R.l.a) {
            state = R.d_2.J(targetValue, null)
            composer.d0(state)
        }
        (state as R.Z_2).value = targetValue
        return state
    }
}
