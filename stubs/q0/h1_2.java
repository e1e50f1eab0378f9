// Stand-in: androidx.compose.runtime.CompositionLocalMap, wrapping the real map.
package q0;

public class h1_2 {
    public final androidx.compose.runtime.CompositionLocalMap a;

    public h1_2(androidx.compose.runtime.CompositionLocalMap a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof h1_2 && ((h1_2) o).a.equals(a);
    }

    @Override
    public int hashCode() {
        return a.hashCode();
    }
}
