// Stand-ins for androidx.core's ViewCompat parts: the per-view property animator map (ViewSupport)
// and the request for a new insets pass (InsetsRequester), which hands on to View.requestApplyInsets.
package viewsupport

import android.view.View
import java.util.WeakHashMap

object ViewSupport {
    @JvmField
    val animatorMap = WeakHashMap<View, Any>()
}

object InsetsRequester {
    @JvmStatic
    fun requestApplyInsets(view: View) = view.requestApplyInsets()
}
