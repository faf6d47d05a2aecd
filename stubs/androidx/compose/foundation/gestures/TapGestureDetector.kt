// Stand-in for Compose foundation's detectTapGestures: hands the tap waiting on the pointer input
// scope to onTap.
@file:JvmName("TapGestureDetectorKt")

package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(onTap: ((Offset) -> Unit)? = null) {
    // onTap runs at once with the held tap; Compose's detector waits for each press and release in
    // a loop and also takes onDoubleTap, onLongPress and onPress.
    onTap?.invoke(tap)
}
