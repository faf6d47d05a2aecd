// Stand-in for the payments SDK's DisposableEffect results: disposing undoes what was set up (cancels
// the scope, removes a lifecycle observer, a destination listener or a layout listener), by kind.
package disposal

import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel

class DisposeCallback(@JvmField val kind: Int, @JvmField val owner: Any, @JvmField val target: Any) : androidx.compose.runtime.DisposableEffectResult {
    constructor(view: View, listener: ViewTreeObserver.OnGlobalLayoutListener) : this(-1, view, listener)

    override fun dispose() {
        when (kind) {
            2 -> (owner as CoroutineScope).cancel()
            5, 8 -> (owner as LifecycleOwner).lifecycle.removeObserver(target as LifecycleObserver)
            9 -> (owner as NavController).removeOnDestinationChangedListener(target as NavController.OnDestinationChangedListener)
            else -> (owner as View).viewTreeObserver.removeOnGlobalLayoutListener(target as ViewTreeObserver.OnGlobalLayoutListener)
        }
    }
}
