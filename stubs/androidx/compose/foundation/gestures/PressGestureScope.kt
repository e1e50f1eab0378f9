// Stand-in: androidx.compose.foundation.gestures.PressGestureScope (tryAwaitRelease: true when the press ends by release, false when cancelled).
package androidx.compose.foundation.gestures

interface PressGestureScope {
    /**
     * Compose's scope also has awaitRelease and Density.
     */
    suspend fun tryAwaitRelease(): Boolean
}
