// Stand-ins for androidx.core's MenuProvider and MenuHostHelper (the providers a menu host asks in
// order).
package androidx.core.view

import android.view.MenuItem
import java.util.concurrent.CopyOnWriteArrayList

interface MenuProvider {
    /**
     * This stub lacks onCreateMenu, which the library requires.
     */
    fun onMenuItemSelected(menuItem: MenuItem): Boolean
}

class MenuHostHelper {
    @JvmField val mMenuProviders = CopyOnWriteArrayList<MenuProvider>()

    /** The providers under the shrunk name. */
    val n: CopyOnWriteArrayList<MenuProvider> get() = mMenuProviders
}
