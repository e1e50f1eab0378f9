// Stand-in: androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the compiled code uses (c = itemCount, d = getKey).
package v;

public abstract class h_2 {
    public abstract int c();

    public abstract Object d(int index);
}
