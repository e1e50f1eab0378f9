// Stand-in: androidx.compose.foundation.text.KeyboardActions(onDone, onNext, defaults mask) under the name the compiled code uses.
package app.dictation;

public class j1_2 {
    public final Object a;
    public final Object b;

    public j1_2(x5.c_2 onDone, x5.c_2 onNext, int mask) {
        this.a = onDone;
        this.b = onNext;
    }
}
