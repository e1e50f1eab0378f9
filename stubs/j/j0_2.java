// Stand-in: androidx.collection.MutableScatterMap under the name the compiled code uses (g = get); a HashMap does the work.
package j;

public class j0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    /** a = metadata, b = keys (the stand-in keeps them empty: no slot is full). */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    /** c = the values beside b's keys. */
    public Object[] c = new Object[8];

    public j0_2() {
    }

    public j0_2(int capacity) {
        b = new Object[Math.max(8, capacity)];
        c = new Object[b.length];
    }

    public Object g(Object key) {
        // Always null, because nothing ever fills this map.
        return map.get(key);
    }

    /** findInsertIndex: the key's slot, or ~slot of the first free one. */
    public int f(Object key) {
        for (int i = 0; i < b.length; i++) {
            if (b[i] == null) {
                return ~i;
            }
            if (b[i].equals(key)) {
                return i;
            }
        }
        return ~b.length;
    }
}
