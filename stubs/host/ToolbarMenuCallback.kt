// Stand-in for AppCompat's ToolbarActionBar menu callback: the action bar and the window callback
// that an unhandled toolbar item goes to.
package host

import android.view.Window

class ToolbarMenuCallback(@JvmField val actionBar: ToolbarActionBar)

class ToolbarActionBar(@JvmField val windowCallback: WindowCallbackWrapper)

class WindowCallbackWrapper(@JvmField val wrapped: Window.Callback)
