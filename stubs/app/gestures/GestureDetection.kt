// Stand-in for Compose foundation's detectTapGestures with its defaults (TapGestureDetectorKt's
// detectTapGestures$default) under the name SuspendAction calls with its continuation: the waiting
// tap's offset goes to onTap, boxed as i0.c_2.
package app.gestures

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

object GestureDetection {
    /**
     * Ignores onDoubleTap, which Compose's detectTapGestures calls on a double tap.
     */
    @JvmStatic
    fun detect(scope: PointerInputScope, onDoubleTap: Any?, onTap: va.c_2, completion: Continuation<Any?>, defaults: Int): Any? =
        suspend { scope.detectTapGestures { onTap.j(i0.c_2(it.packedValue)) } }.startCoroutineUninterceptedOrReturn(completion)
}
