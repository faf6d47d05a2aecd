// Stand-in for AppCompat's ActionMenuView: the listeners its menu reports to, and its presenter (E).
package androidx.appcompat.widget

import android.content.Context
import android.widget.LinearLayout
import menu.MenuCallback
import widget.MenuItemClickListener

open class ActionMenuView(context: Context) : LinearLayout(context) {
    @JvmField var mOnMenuItemClickListener: MenuItemClickListener? = null
    @JvmField var mMenuBuilderCallback: MenuCallback? = null
    @JvmField var E: p.k_2? = null
}
