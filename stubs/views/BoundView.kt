// Stand-in for androidx.viewbinding's ViewBinding: a binding's root view.
package views

import android.view.View

interface BoundView {
    fun root(): View
}
