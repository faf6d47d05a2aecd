// Stand-in for AppCompat's Toolbar: its menu providers and its item click listener.
package androidx.appcompat.widget

import android.content.Context
import android.widget.FrameLayout
import androidx.core.view.MenuHostHelper

open class Toolbar(context: Context) : FrameLayout(context) {
    @JvmField val mMenuHostHelper = MenuHostHelper()
    @JvmField var mOnMenuItemClickListener: Any? = null
}
