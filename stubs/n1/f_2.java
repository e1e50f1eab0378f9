// Stand-in: androidx.compose.ui.geometry.Size (a = packed width/height float bits).
package n1;

public class f_2 {
    public final long a;

    public f_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
