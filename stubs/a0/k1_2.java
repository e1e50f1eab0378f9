// Stand-in: androidx.compose.foundation.text.KeyboardOptions(keyboardType, imeAction, defaults mask).
package a0;

public class k1_2 {
    public final int a;
    public final int b;

    /**
     * Ignores mask and keeps no other options.
     */
    public k1_2(int keyboardType, int imeAction, int mask) {
        this.a = keyboardType;
        this.b = imeAction;
    }
}
