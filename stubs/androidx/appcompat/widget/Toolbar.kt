// Stand-in for AppCompat's Toolbar: its menu providers (also R) and its item click listener, its
// menu callback (c0) and its menu view (l_2), and whether its overflow menu shows (p).
package androidx.appcompat.widget

import android.content.Context
import android.widget.FrameLayout
import androidx.core.view.MenuHostHelper

open class Toolbar(context: Context) : FrameLayout(context) {
    @JvmField val mMenuHostHelper = MenuHostHelper()
    @JvmField var mOnMenuItemClickListener: Any? = null
    @JvmField var c0: o.k_2? = null
    @JvmField var l_2 = ActionMenuView(context)

    val R: MenuHostHelper get() = mMenuHostHelper

    /** Whether the overflow menu shows, as its menu view's presenter tells. */
    fun p(): Boolean = l_2.E?.f() ?: false
}
