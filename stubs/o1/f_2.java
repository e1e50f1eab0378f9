// Stand-in: AndroidImageBitmap, wrapping an android.graphics.Bitmap.
package o1;

/**
 * Two wrappers of one Bitmap are equal here; Compose's AndroidImageBitmap keeps default identity
 * equality.
 */
public class f_2 {
    public final android.graphics.Bitmap a;

    public f_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof f_2 && ((f_2) o).a == a;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(a);
    }
}
