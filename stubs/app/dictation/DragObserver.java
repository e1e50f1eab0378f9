// Stand-in: androidx.compose.foundation.text TextDragObserver (onDrag with a packed offset).
package app.dictation;

public interface DragObserver {
    void onDrag(long delta);
}
