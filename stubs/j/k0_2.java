// Stand-in: androidx.collection.MutableScatterSet under the name the compiled code uses (a = metadata, b = elements, a(x)/k(x) add, c contains, l remove, b() clear); a LinkedHashSet does the work and the arrays mirror it (full slot = byte 0, empty = 0x80).
package j;

import java.util.LinkedHashSet;

public class k0_2 {
    private final LinkedHashSet<Object> set = new LinkedHashSet<>();
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public boolean a(Object element) {
        boolean added = set.add(element);
        sync();
        return added;
    }

    public void k(Object element) {
        a(element);
    }

    /** h = isNotEmpty. */
    public boolean h() {
        return !set.isEmpty();
    }

    public boolean c(Object element) {
        return set.contains(element);
    }

    public boolean l(Object element) {
        boolean removed = set.remove(element);
        sync();
        return removed;
    }

    public void b() {
        set.clear();
        sync();
    }

    /** Slots 0..size-1 full; the scans read 8 slots a group and 7 in the last one. */
    private void sync() {
        int groups = (set.size() + 8) / 8;
        a = new long[groups + 1];
        b = new Object[groups * 8];
        java.util.Arrays.fill(a, 0x8080808080808080L);
        int i = 0;
        for (Object element : set) {
            b[i] = element;
            // Full slots sit at 0..size-1 in insertion order, while androidx.collection places
            // them by hash.
            a[i >> 3] &= ~(0xffL << ((i & 7) * 8));
            i++;
        }
    }
}
