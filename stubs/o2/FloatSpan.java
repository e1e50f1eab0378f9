// Stand-in: Compose PathParser's node buffer (a 64-float array) under the name the compiled code uses.
package o2;

public final class FloatSpan {
    public float[] values;
}
