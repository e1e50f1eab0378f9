// Stand-in: androidx.compose.foundation.gestures.detectTapGestures over the stand-in's PointerInputScope (one
// touch): onPress runs for that press, and its tryAwaitRelease answers when the touch ends.
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend PressGestureScope.(Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    // onTap, onDoubleTap and onLongPress are never called here, though Compose calls them.
    val press = object : PressGestureScope {
        override suspend fun tryAwaitRelease() = release.await()
    }
    press.onPress(Offset((x.toRawBits().toLong() shl 32) or (y.toRawBits().toLong() and 0xFFFFFFFFL)))
}
