// Stand-in: androidx.collection.MutableScatterMap under the name the compiled code uses (g = get); a HashMap does the work.
package j;

public class j0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();
    /** a = metadata, b = keys (the stand-in keeps them empty: no slot is full). */
    public long[] a = {0x8080808080808080L, 0x8080808080808080L};
    public Object[] b = new Object[8];

    public Object g(Object key) {
        return map.get(key);
    }
}
