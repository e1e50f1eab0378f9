package app.dictation2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.withTimeoutOrNull

// Press handler that calls [onComplete] when the press is still held after two seconds.
internal fun delayedCheckAction(onComplete: () -> Unit): suspend PressGestureScope.(Offset) -> Unit = {
    val released = withTimeoutOrNull(2_000L) { tryAwaitRelease() }
    if (released == null) {
        // A null result means two seconds passed with no release or cancel, so the press is still
        // held.
        onComplete()
    }
}
