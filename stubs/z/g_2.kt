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

    /** The default springs: a for any value, c for an IntOffset. */
    @JvmField
    val a: U_2 = r0_2.a

    @JvmField
    val c: U_2 = U_2(1f, 1500f)

    /** animateFloatAsState: the state holds the target at once. */
    @JvmStatic
    fun b(target: Float, spec: Any?, label: String?, finished: Any?, composer: R.p_2, changed: Int, defaults: Int): R.R0_2 =
        c(target, null, spec, null, label, finished as va.c_2?, composer, changed, defaults)

    /**
     * animateValueAsState: the state holds the target at once; when the target changes from an earlier
     * one, the animation to it has finished, and finished is told the value it ended at.
     */
    @JvmStatic
    fun c(target: Any?, converter: Any?, spec: Any?, threshold: Any?, label: String?, finished: va.c_2?, composer: R.p_2,
          changed: Int, defaults: Int): R.R0_2 {
        var state = composer.I()
        if (state === R.l.a) {
            state = R.d_2.J(target, R.T_2.q)
            composer.d0(state)
        } else if ((state as R.Z_2).value != target) {
            state.value = target
            // Compose calls the finished listener when the animation ends on a later frame; here
            // it runs during this composition.
            finished?.j(target)
        }
        return state as R.R0_2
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
