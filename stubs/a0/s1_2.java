// Stand-in: androidx.compose.foundation.text.TextDragObserver under the obfuscated name (one interface: app.dictation.DragObserver).
package a0;

public interface s1_2 extends app.dictation.DragObserver {
}
