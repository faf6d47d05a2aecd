// Stand-in for androidx.core's soft-input request posted to a focused view: asks the input method
// manager to show the keyboard for it.
package keyboard

import android.view.View
import android.view.inputmethod.InputMethodManager

class ShowSoftInputTask(private val view: View, private val kind: Int) : Runnable {
    override fun run() {
        view.context.getSystemService(InputMethodManager::class.java)?.showSoftInput(view, 0)
    }
}
