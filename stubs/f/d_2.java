// Stand-in: PickVisualMedia.ImageOnly, a marker value.
package f;

public final class d_2 {
    public static final d_2 a = new d_2();
}
