// Stand-in for the payments SDK's focus lambdas of the phone field under this name: kind 3
// (onFocusEvent) brings the field into view, in the coroutine scope it keeps, when it is focused;
// kind 4 (onFocusChanged) tells the field's controller when its focus changes, keeping the last one
// in the state it is given.
package r8

import kotlinx.coroutines.launch

class FocusLambda(private val kind: Int, private val owner: Any?, private val target: Any?) : va.Function1 {
    override fun j(value: Any?): Any? {
        val focused = (value as h0.p_2).b()
        when (kind) {
            3 -> if (focused) (owner as Na.Validator).launch { (target as G.BringIntoViewRequester).bringIntoView() }
            4 -> {
                val hasFocus = target as R.Z_2
                if (hasFocus.value != focused) (owner as app.ui.phone.PhoneFieldState).onFocusChange(focused)
                hasFocus.value = focused
            }
            else -> error("No focus lambda of kind $kind")
        }
        return Unit
    }
}
