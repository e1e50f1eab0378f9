package app.dictation2

import androidx.compose.foundation.gestures.PressGestureScope
import androidx.compose.ui.geometry.Offset
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** End early (job 5): the long-press action fires only when the press is still held after 2 seconds. */
@RunWith(RobolectricTestRunner::class)
class DelayedCheckActionTest {
    private fun pressHeldFor(millis: Long): PressGestureScope = object : PressGestureScope {
        override suspend fun tryAwaitRelease(): Boolean {
            delay(millis)
            return true
        }
    }

    @Test
    fun firesOnlyAfterTwoSecondsHeld() = runBlocking {
        var fired = 0
        val handler = delayedCheckAction { fired++ }
        handler(pressHeldFor(1_500L), Offset(0L))
        assertEquals(0, fired)
        handler(pressHeldFor(2_500L), Offset(0L))
        assertEquals(1, fired)
    }
}
