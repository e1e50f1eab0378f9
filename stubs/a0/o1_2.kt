// Stand-in: Compose foundation's pre-drag/drag gesture pair run in a coroutineScope for a TextDragObserver (no pointer events in the stand-in: it ends at once).
package a0

class o1_2(val scope: b2.b0_2, val observer: app.dictation.DragObserver, completion: o5.c_2?, val kind: Int) :
    suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) {
    }
}
