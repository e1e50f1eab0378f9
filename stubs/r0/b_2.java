// Stand-in: androidx.compose.runtime.collection.MutableVector (d = content, f = size, k = removeAt).
package r0;

public class b_2 {
    public Object[] d = new Object[16];
    public int f;

    /** b = add. */
    public void b(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, f * 2);
        }
        d[f++] = element;
    }

    /** a(index, element) = insert. */
    public void a(int index, Object element) {
        b(null);
        System.arraycopy(d, index, d, index + 1, f - 1 - index);
        d[index] = element;
    }

    /** j = remove. */
    public boolean j(Object element) {
        for (int i = 0; i < f; i++) {
            if (java.util.Objects.equals(d[i], element)) {
                k(i);
                return true;
            }
        }
        return false;
    }

    public Object k(int index) {
        Object removed = d[index];
        System.arraycopy(d, index + 1, d, index, f - index - 1);
        d[--f] = null;
        return removed;
    }
}
