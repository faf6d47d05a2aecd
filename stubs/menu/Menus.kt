// Stand-ins for AppCompat's menu internals: the menu model (MenuBuilder) with its callback, a menu
// item, a menu that is showing, and the cascading popup that opens a hovered item's submenu after a
// delay (SubMenuHoverTask).
package menu

import android.os.Handler
import android.os.Looper
import android.view.MenuItem

open class MenuBuilder {
    /** The item whose submenu is open, set by the hover task. */
    @JvmField var openedItem: MenuItemImpl? = null
}

interface MenuCallback {
    fun onMenuItemSelected(menu: MenuBuilder, item: MenuItem): Boolean
    fun onMenuModeChange(menu: MenuBuilder)
}

open class MenuItemImpl

class ShownMenu(@JvmField val menu: MenuBuilder)

class CascadingPopup {
    @JvmField val subMenuHoverHandler = Handler(Looper.getMainLooper())
    @JvmField val showingMenus = ArrayList<ShownMenu>()
}

/** Closes the submenu shown after the hovered menu, then opens the hovered item's own. */
class SubMenuHoverTask(
    @JvmField val listener: Any?,
    @JvmField val next: ShownMenu?,
    @JvmField val item: MenuItemImpl,
    @JvmField val menu: MenuBuilder
) : Runnable {
    override fun run() {
        next?.menu?.openedItem = null
        menu.openedItem = item
    }
}
