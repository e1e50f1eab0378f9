// Stand-in: PickVisualMedia.ImageAndVideo, a marker value.
package f;

public final class c_2 {
    public static final c_2 a = new c_2();
}
