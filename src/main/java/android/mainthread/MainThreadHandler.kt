package android.mainthread

import android.os.Build
import android.os.Handler
import android.os.Looper
import android.view.Choreographer

/**
 * Creates asynchronous [Handler]s; one for the main looper is built when this object loads.
 */
internal object MainThreadHandler {
    const val used = 0

    @Volatile
    private var choreographer: Choreographer? = null

    init {
        // A failure while building the main-looper handler is swallowed, so loading this object
        // never throws.
        runCatching { HandlerWrapper(asyncHandler(Looper.getMainLooper())) }.getOrNull()
    }

    @JvmStatic
    fun asyncHandler(looper: Looper): Handler {
        // From API 28, Handler.createAsync is public and returns a handler whose messages skip
        // sync barriers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            val handler = Handler::class.java.getDeclaredMethod("createAsync", Looper::class.java).invoke(null, looper)
            return handler as Handler
        }
        // Older releases only offer the asynchronous constructor as a hidden API.
        val constructor = try {
            Handler::class.java.getDeclaredConstructor(
                Looper::class.java,
                Handler.Callback::class.java,
                Boolean::class.javaPrimitiveType
            )
        } catch (ignored: NoSuchMethodException) {
            // Without the hidden constructor this falls back to a plain synchronous handler.
            return Handler(looper)
        }
        // The true argument marks messages asynchronous; the null callback leaves handleMessage as
        // usual.
        return constructor.newInstance(looper, null, true)
    }
}
