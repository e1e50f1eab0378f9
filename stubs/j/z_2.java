// Stand-in: androidx.collection.MutableScatterMap (a = metadata, c = values, a() = clear); the stand-in keeps no entries, so every group reads empty.
package j;

public class z_2 {
    public long[] a = {0x8080808080808080L};
    public Object[] c = new Object[8];

    public void a() {
        java.util.Arrays.fill(c, null);
    }
}
