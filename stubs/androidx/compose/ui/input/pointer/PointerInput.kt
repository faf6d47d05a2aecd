// Stand-in for Compose UI's pointerInput modifier. No pointer events arrive here; a test taps what a
// composable showed, and the block then runs with that one tap waiting, at the middle of the tapped
// character of a one-line text whose characters are one unit wide (see TextLayoutResult).
@file:JvmName("SuspendingPointerInputFilterKt")

package androidx.compose.ui.input.pointer

import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import java.util.function.IntConsumer
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.startCoroutine

class PointerInputScope(val tap: Offset)

/**
 * This stub ignores key1 and starts block anew on each tap, while Compose runs block once for each
 * key.
 */
fun Modifier.pointerInput(key1: Any?, block: suspend PointerInputScope.() -> Unit): Modifier =
    d0.l.plus(this, Modifier.Element.Taps(IntConsumer { character ->
        block.startCoroutine(PointerInputScope(Offset(character + 0.5f, 0.5f)), Continuation(EmptyCoroutineContext) { it.getOrThrow() })
    }))
