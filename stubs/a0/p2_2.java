// Stand-in: androidx.compose.foundation.text TextFieldScrollerPosition (orientation, initial offset).
package a0;

public class p2_2 {
    public final q.g1_2 a;
    public float b;

    public p2_2(q.g1_2 orientation, float offset) {
        this.a = orientation;
        this.b = offset;
    }
}
