// Stand-in for kotlinx-coroutines-android's handler dispatcher under its shrunk name: dispatches
// coroutines on a Handler's thread, handing on to the served library.
package android.mainthread

import android.os.Handler
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.android.asCoroutineDispatcher
import kotlin.coroutines.CoroutineContext

class HandlerWrapper(handler: Handler) : CoroutineDispatcher() {
    private val dispatcher = handler.asCoroutineDispatcher()

    override fun dispatch(context: CoroutineContext, block: Runnable) = dispatcher.dispatch(context, block)
}
