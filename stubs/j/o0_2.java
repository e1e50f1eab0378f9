// Stand-in: androidx.collection's shared empty array.
package j;

public final class o0_2 {
    public static final Object[] a = new Object[0];
}
