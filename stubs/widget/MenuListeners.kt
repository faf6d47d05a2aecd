// Stand-ins for AppCompat's menu listeners: ActionMenuView's item click listener and the popup's
// item hover listener.
package widget

import menu.MenuBuilder
import menu.MenuItemImpl

interface MenuItemClickListener

interface MenuItemHoverListener {
    fun onItemHoverEnter(menu: MenuBuilder, item: MenuItemImpl)
    fun onItemHoverExit(menu: MenuBuilder, item: MenuItemImpl)
}
