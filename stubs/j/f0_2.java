// Stand-in: androidx.collection.MutableObjectList (a = add).
package j;

/**
 * Unlike androidx's list, this is a java.util.List.
 */
public final class f0_2 extends java.util.ArrayList<Object> {
    public f0_2(int capacity) {
        super(capacity);
    }

    public void a(Object element) {
        add(element);
    }
}
