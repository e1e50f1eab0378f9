// Stand-in: androidx.collection.MutableScatterMap under the name the compiled code uses (g = get); a HashMap does the work.
package j;

public class j0_2 {
    private final java.util.HashMap<Object, Object> map = new java.util.HashMap<>();

    public Object g(Object key) {
        return map.get(key);
    }
}
