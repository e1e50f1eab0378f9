// Stand-in: androidx.collection.MutableIntObjectMap under the name the compiled code uses (b = get, h = set); a HashMap does the work.
package j;

import java.util.HashMap;

public class w_2 {
    private final HashMap<Integer, Object> map = new HashMap<>();

    public Object b(int key) {
        return map.get(key);
    }

    public void h(int key, Object value) {
        map.put(key, value);
    }
}
