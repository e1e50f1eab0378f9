// Stand-in: androidx.compose.ui.input.pointer.PointerInputScope. The stand-in renderer makes one for each touch
// down on a pointerInput view: where it went down, and release, which answers true on touch up, false on cancel.
package androidx.compose.ui.input.pointer

import kotlinx.coroutines.CompletableDeferred

class PointerInputScope(val x: Float, val y: Float) {
    val release = CompletableDeferred<Boolean>()
}
