// Stand-in for a library's main-thread handler callback: runs the task a message carries.
package handlers

import android.os.Handler
import android.os.Message

class MainThreadCallback(@JvmField val kind: Int, @JvmField val owner: Any?) : Handler.Callback {
    override fun handleMessage(message: Message): Boolean {
        val task = message.obj as? Runnable ?: return false
        task.run()
        return true
    }
}
