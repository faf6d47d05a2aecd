// Stand-in for the fragment library's menu provider under its shrunk name: it hands on to its host
// (a), whose u prepares the menu.
package androidx.fragment.app

import android.view.MenuItem
import androidx.core.view.MenuProvider

class H_2(@JvmField val a: Host) : MenuProvider {
    interface Host {
        fun u()

        fun onMenuItemSelected(menuItem: MenuItem): Boolean
    }

    override fun onMenuItemSelected(menuItem: MenuItem): Boolean = a.onMenuItemSelected(menuItem)
}
