// Stand-in for the navigation library's lifecycle observer under its shrunk name: it keeps the state it
// updates, and the last lifecycle event seen.
package R1

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

class l(@JvmField val kind: Int, @JvmField val state: androidx.compose.runtime.State<*>) : LifecycleEventObserver {
    @JvmField var lastEvent: Lifecycle.Event? = null

    override fun onStateChanged(source: LifecycleOwner, event: Lifecycle.Event) {
        lastEvent = event
    }
}
