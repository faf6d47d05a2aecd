// Stand-ins for the payments SDK's lifecycle callbacks and the observer that hands each lifecycle
// event on to them.
package lifecycleobserver

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

fun interface LifecycleCallbacks {
    fun onEvent(event: Lifecycle.Event)
}

class CallbacksObserver(@JvmField val callbacks: LifecycleCallbacks) : LifecycleEventObserver {
    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) = callbacks.onEvent(event)
}
