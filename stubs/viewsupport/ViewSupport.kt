// Stand-ins for androidx.core's ViewCompat parts: the per-view property animator map and animate (ViewSupport)
// and the request for a new insets pass (InsetsRequester), which hands on to View.requestApplyInsets.
package viewsupport

import android.view.View
import java.util.WeakHashMap

object ViewSupport {
    @JvmField
    val animatorMap = WeakHashMap<View, Any>()

    /** The view's animator, made once per view. */
    @JvmStatic
    fun animate(view: View): ViewAnimator = animatorMap.getOrPut(view) { ViewAnimator(view) } as ViewAnimator
}

object InsetsRequester {
    @JvmStatic
    fun requestApplyInsets(view: View) = view.requestApplyInsets()
}
