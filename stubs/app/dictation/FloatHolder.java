// Stand-in: androidx.compose.foundation.text TextFieldScrollerPosition(orientation, initial offset).
package app.dictation;

public class FloatHolder {
    public final q.g1_2 orientation;
    /**
     * A plain field; Compose keeps this offset in snapshot state that readers observe.
     */
    public float offset;

    public FloatHolder(q.g1_2 orientation, float initial) {
        this.orientation = orientation;
        this.offset = initial;
    }
}
