// Stand-in: androidx.compose.ui.geometry.Offset helpers on packed float bits (f = times, a = copy with one axis replaced: mask 1 keeps x, 2 keeps y).
package n1;

public final class c_2 {
    /** As an Offset value: a = packed x/y. */
    public long a;

    public c_2() {
    }

    public c_2(long packed) {
        this.a = packed;
    }

    public static long f(float factor, long offset) {
        return pack(x(offset) * factor, y(offset) * factor);
    }

    public static long a(long offset, float value, int mask) {
        return mask == 1 ? pack(x(offset), value) : pack(value, y(offset));
    }

    public static float x(long v) {
        return Float.intBitsToFloat((int) (v >> 32));
    }

    public static float y(long v) {
        return Float.intBitsToFloat((int) v);
    }

    public static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }
}
