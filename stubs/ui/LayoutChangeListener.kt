// Stand-in for the payments SDK's layout listener: after each layout pass the view's height becomes the
// state's value.
package ui

import android.view.View
import android.view.ViewTreeObserver

class LayoutChangeListener(@JvmField val view: View, @JvmField val state: androidx.compose.runtime.State<*>) :
    ViewTreeObserver.OnGlobalLayoutListener {
    override fun onGlobalLayout() {
        (state as androidx.compose.runtime.MutableState<Any?>).value = view.height
    }
}
